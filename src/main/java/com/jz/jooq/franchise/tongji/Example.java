/*
 * Opens a JDBC connection from environment settings and then runs each of the four tables through
 * one cycle: insert a row through an attached record, change one count, store again, reload, map
 * to the POJO, print one column and delete the row. The single DSLContext in main is bound to that
 * connection. Every record made through it is attached, so store(), refresh() and delete() can run
 * and find the row by its primary key.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT;
import static com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW;
import static com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU;
import static com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW;

import com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent;
import com.jz.jooq.franchise.tongji.tables.pojos.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.pojos.UserOverview;
import com.jz.jooq.franchise.tongji.tables.records.AppUserCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolAppStuRecord;
import com.jz.jooq.franchise.tongji.tables.records.UserOverviewRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A start for callers: stores one row in each table through its record, changes one count and
 * stores it again, reads the row into its POJO, prints it and deletes it. The database is set by
 * TONGJI_JDBC_URL, TONGJI_JDBC_USER and TONGJI_JDBC_PASSWORD.
 */
public class Example {

	/**
	 * Each call opens a new connection that the caller owns and must close. main closes it with
	 * try-with-resources, and TablesTest closes it after its last test.
	 */
	static Connection connect() throws SQLException {
		return DriverManager.getConnection(
			setting("TONGJI_JDBC_URL", "jdbc:mariadb://localhost:3306/franchise_tongji"),
			setting("TONGJI_JDBC_USER", "tongji"),
			setting("TONGJI_JDBC_PASSWORD", "tongji"));
	}

	private static String setting(String name, String otherwise) {
		String value = System.getenv(name);
		// Only an unset variable, which gives null, takes the fallback; a variable set to an empty
		// string is returned as it is.
		return value == null ? otherwise : value;
	}

	public static void main(String[] args) throws SQLException {
		try (Connection connection = connect()) {
			DSLContext create = DSL.using(connection, SQLDialect.MARIADB);

			// values() fills the eight columns in table order: app "demo", then total_user 100,
			// total_login_user 80, total_stu 60, day_user 20, week_user 40, month_user 70 and
			// user_day_new 5. The first store() is an insert, so no row with app "demo" may exist
			// yet.
			AppUserCurrentRecord appUser = create.newRecord(APP_USER_CURRENT).values("demo", 100, 80, 60, 20, 40, 70, 5);
			appUser.store();
			appUser.setTotalUser(101);
			// The record is already stored, so this store() updates the one changed column in the
			// row matched on app. refresh() then reloads all columns by that key, and total_user
			// reads 101.
			appUser.store();
			appUser.refresh();
			AppUserCurrent current = appUser.into(AppUserCurrent.class);
			System.out.println("app_user_current " + current.getApp() + ": total_user " + current.getTotalUser());
			appUser.delete();

			// Six columns in order: day, app, school_id, then total_stu 300, day_stu 120 and
			// day_stu_new 4.
			SchoolAppStuRecord schoolStu = create.newRecord(SCHOOL_APP_STU).values("2026-12-17", "demo", "school-1", 300, 120, 4);
			schoolStu.store();
			schoolStu.setDayStu(121);
			schoolStu.store();
			schoolStu.refresh();
			SchoolAppStu stu = schoolStu.into(SchoolAppStu.class);
			System.out.println("school_app_stu " + stu.getDay() + " " + stu.getApp() + " " + stu.getSchoolId() + ": day_stu " + stu.getDayStu());
			schoolStu.delete();

			// Only day, app, pid and play_num are set, so the insert carries just those four
			// fields; the other nineteen counts are left to their column defaults and come back
			// through refresh().
			CoursePackOverviewRecord packRecord = create.newRecord(COURSE_PACK_OVERVIEW);
			packRecord.setDay("2026-12-17");
			packRecord.setApp("demo");
			packRecord.setPid("pack-1");
			packRecord.setPlayNum(50);
			packRecord.store();
			packRecord.setPlayNum(51);
			packRecord.store();
			packRecord.refresh();
			CoursePackOverview pack = packRecord.into(CoursePackOverview.class);
			System.out.println("course_pack_overview " + pack.getDay() + " " + pack.getApp() + " " + pack.getPid() + ": play_num " + pack.getPlayNum());
			packRecord.delete();

			// The twelve counts go in column order, so month_user is 70 and week_user is 40 before
			// the update to 41.
			UserOverviewRecord overview = create.newRecord(USER_OVERVIEW).values("2026-12-17", "demo", 20, 15, 12, 3, 2, 1, 70, 60, 50, 40, 30, 25);
			overview.store();
			overview.setWeekUser(41);
			overview.store();
			overview.refresh();
			UserOverview user = overview.into(UserOverview.class);
			System.out.println("user_overview " + user.getDay() + " " + user.getApp() + ": week_user " + user.getWeekUser());
			overview.delete();
		}
	}
}
