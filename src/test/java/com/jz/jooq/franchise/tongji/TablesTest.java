/*
 * Runs each of the four tables through an insert, a fetch by the full primary key, a one-column
 * update, a read back and a delete. It also checks that an insert with a duplicate key is refused
 * and that positional values land in the named columns. All of this runs against the database that
 * Example.connect() selects. One connection and one DSLContext serve every test; they are opened
 * once before the class and closed once after it. Each test starts from four empty tables.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.AppUserCurrent.APP_USER_CURRENT;
import static com.jz.jooq.franchise.tongji.tables.CoursePackOverview.COURSE_PACK_OVERVIEW;
import static com.jz.jooq.franchise.tongji.tables.SchoolAppStu.SCHOOL_APP_STU;
import static com.jz.jooq.franchise.tongji.tables.UserOverview.USER_OVERVIEW;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.pojos.AppUserCurrent;
import com.jz.jooq.franchise.tongji.tables.pojos.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.pojos.UserOverview;
import com.jz.jooq.franchise.tongji.tables.records.AppUserCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolAppStuRecord;
import com.jz.jooq.franchise.tongji.tables.records.UserOverviewRecord;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.UpdatableRecord;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TablesTest {

	private static Connection connection;
	private static DSLContext create;

	@BeforeClass
	public static void connect() throws SQLException {
		connection = Example.connect();
		create = DSL.using(connection, SQLDialect.MARIADB);
	}

	@AfterClass
	public static void close() throws SQLException {
		connection.close();
	}

	@Before
	public void empty() {
		// Deletes every row of the four tables with no condition, so the configured database must
		// hold nothing that may be lost. updateReadDelete depends on this, since fetchOne expects
		// the one row that its test made.
		create.delete(APP_USER_CURRENT).execute();
		create.delete(SCHOOL_APP_STU).execute();
		create.delete(COURSE_PACK_OVERVIEW).execute();
		create.delete(USER_OVERVIEW).execute();
	}

	@Test
	public void appUserCurrent() {
		// App comes first, then the seven counts in column order, so total_stu is the third count,
		// 3, which setTotalStu turns into 30.
		create.newRecord(APP_USER_CURRENT).values("app", 1, 2, 3, 4, 5, 6, 7).store();
		AppUserCurrentRecord found = create.fetchOne(APP_USER_CURRENT, APP_USER_CURRENT.APP.eq("app"));
		found.setTotalStu(30);
		updateReadDelete(found, new AppUserCurrent("app", 1, 2, 30, 4, 5, 6, 7));
	}

	@Test
	public void schoolAppStu() {
		SchoolAppStuRecord record = new SchoolAppStuRecord("2026-12-17", "app", "school", 1, 2, 3);
		// A record built by its constructor has no configuration; attach() binds it to create so
		// that store() can reach the database.
		create.attach(record);
		record.store();
		SchoolAppStuRecord found = create.fetchOne(SCHOOL_APP_STU, SCHOOL_APP_STU.DAY.eq("2026-12-17").and(SCHOOL_APP_STU.APP.eq("app")).and(SCHOOL_APP_STU.SCHOOL_ID.eq("school")));
		found.setDayStu(20);
		updateReadDelete(found, new SchoolAppStu("2026-12-17", "app", "school", 1, 20, 3));
	}

	@Test
	public void coursePackOverview() {
		// newRecord with a POJO copies its 23 values into an attached record: the three keys, then
		// the counts 1 to 20, with play_length last.
		create.newRecord(COURSE_PACK_OVERVIEW, new CoursePackOverview("2026-12-17", "app", "pack", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20)).store();
		CoursePackOverviewRecord found = create.fetchOne(COURSE_PACK_OVERVIEW, COURSE_PACK_OVERVIEW.DAY.eq("2026-12-17").and(COURSE_PACK_OVERVIEW.APP.eq("app")).and(COURSE_PACK_OVERVIEW.PID.eq("pack")));
		// play_length is the twentieth count, so the expected POJO has 200 where the stored one
		// has 20.
		found.setPlayLength(200);
		updateReadDelete(found, new CoursePackOverview("2026-12-17", "app", "pack", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 200));
	}

	@Test
	public void userOverview() {
		create.newRecord(USER_OVERVIEW).values("2026-12-17", "app", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12).store();
		UserOverviewRecord found = create.fetchOne(USER_OVERVIEW, USER_OVERVIEW.DAY.eq("2026-12-17").and(USER_OVERVIEW.APP.eq("app")));
		// month_stu is the ninth count, 9, so the expected POJO has 90 in that place.
		found.setMonthStu(90);
		updateReadDelete(found, new UserOverview("2026-12-17", "app", 1, 2, 3, 4, 5, 6, 7, 8, 90, 10, 11, 12));
	}

	/**
	 * Stores the changed record, checks that its table holds that one row and that the row read
	 * into its POJO equals the expected POJO, column by column, and deletes it.
	 */
	private static <R extends UpdatableRecord<R>> void updateReadDelete(R found, Object expected) {
		// found came from a fetch, so store() updates the single changed column, and 1 is the
		// number of rows it touched.
		assertEquals(1, found.store());
		// The table was emptied before the test, so fetchOne sees only this row. Reading it into
		// expected's class gives a POJO of the same type.
		Object read = create.selectFrom(found.getTable()).fetchOne().into(expected.getClass());
		// Both POJOs are loaded into fresh records of the same table and compared as value arrays
		// in column order.
		assertArrayEquals(create.newRecord(found.getTable(), expected).intoArray(), create.newRecord(found.getTable(), read).intoArray());
		assertEquals(1, found.delete());
		// delete() removed the one row, so the table is empty again and fetchOne returns null.
		assertNull(create.selectFrom(found.getTable()).fetchOne());
	}

	@Test(expected = DataAccessException.class)
	public void newRecordWithExistingKeyIsRefused() {
		create.newRecord(APP_USER_CURRENT).values("app", 1, 2, 3, 4, 5, 6, 7).store();
		// A new record always stores by insert, and app "app" is already a key, so the database
		// refuses the row. jOOQ then throws DataAccessException, which this test expects.
		create.newRecord(APP_USER_CURRENT).values("app", 0, 0, 0, 0, 0, 0, 0).store();
	}

	@Test
	public void userOverviewMonthAndWeekLandInTheirColumns() throws SQLException {
		// The twelve counts 1 to 12 go in by position; month_user is the seventh, so the month and
		// week columns should read 7 to 12.
		UserOverviewRecord record = new UserOverviewRecord("2026-12-17", "app", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
		create.attach(record);
		record.store();
		// Plain JDBC reads the columns by name, apart from jOOQ's field mapping, so a swap between
		// month and week fields would show here.
		try (PreparedStatement select = connection.prepareStatement("SELECT month_user, month_login_user, month_stu, week_user, week_login_user, week_stu FROM user_overview WHERE day = ? AND app = ?")) {
			select.setString(1, "2026-12-17");
			select.setString(2, "app");
			try (ResultSet row = select.executeQuery()) {
				row.next();
				assertArrayEquals(new int[] { 7, 8, 9, 10, 11, 12 }, new int[] { row.getInt("month_user"), row.getInt("month_login_user"), row.getInt("month_stu"), row.getInt("week_user"), row.getInt("week_login_user"), row.getInt("week_stu") });
			}
		}
	}
}
