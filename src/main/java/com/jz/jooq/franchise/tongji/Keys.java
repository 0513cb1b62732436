/*
 * Holds the primary key of each of the four tables as a UniqueKey constant. The tables'
 * getPrimaryKey() methods return these constants, and jOOQ uses them to find a stored record's row
 * when it updates, refreshes or deletes that record. Only primary keys are defined here. The
 * public constants re-export the keys built in the nested holder class.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.AppUserCurrent;
import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;
import com.jz.jooq.franchise.tongji.tables.SchoolAppStu;
import com.jz.jooq.franchise.tongji.tables.UserOverview;
import com.jz.jooq.franchise.tongji.tables.records.AppUserCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolAppStuRecord;
import com.jz.jooq.franchise.tongji.tables.records.UserOverviewRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise_tongji</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<AppUserCurrentRecord> KEY_APP_USER_CURRENT_PRIMARY = UniqueKeys0.KEY_APP_USER_CURRENT_PRIMARY;
	public static final UniqueKey<CoursePackOverviewRecord> KEY_COURSE_PACK_OVERVIEW_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_OVERVIEW_PRIMARY;
	public static final UniqueKey<SchoolAppStuRecord> KEY_SCHOOL_APP_STU_PRIMARY = UniqueKeys0.KEY_SCHOOL_APP_STU_PRIMARY;
	public static final UniqueKey<UserOverviewRecord> KEY_USER_OVERVIEW_PRIMARY = UniqueKeys0.KEY_USER_OVERVIEW_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * app_user_current is keyed on app alone, so it holds at most one row per app.
		 */
		public static final UniqueKey<AppUserCurrentRecord> KEY_APP_USER_CURRENT_PRIMARY = createUniqueKey(AppUserCurrent.APP_USER_CURRENT, AppUserCurrent.APP_USER_CURRENT.APP);
		/**
		 * The key fields are day, app and pid in that order, and a record's row is matched on all
		 * three.
		 */
		public static final UniqueKey<CoursePackOverviewRecord> KEY_COURSE_PACK_OVERVIEW_PRIMARY = createUniqueKey(CoursePackOverview.COURSE_PACK_OVERVIEW, CoursePackOverview.COURSE_PACK_OVERVIEW.DAY, CoursePackOverview.COURSE_PACK_OVERVIEW.APP, CoursePackOverview.COURSE_PACK_OVERVIEW.PID);
		/**
		 * Keyed on day, app and school_id: one row per school, per app, per day.
		 */
		public static final UniqueKey<SchoolAppStuRecord> KEY_SCHOOL_APP_STU_PRIMARY = createUniqueKey(SchoolAppStu.SCHOOL_APP_STU, SchoolAppStu.SCHOOL_APP_STU.DAY, SchoolAppStu.SCHOOL_APP_STU.APP, SchoolAppStu.SCHOOL_APP_STU.SCHOOL_ID);
		/**
		 * Keyed on day and app: one user_overview row per app per day.
		 */
		public static final UniqueKey<UserOverviewRecord> KEY_USER_OVERVIEW_PRIMARY = createUniqueKey(UserOverview.USER_OVERVIEW, UserOverview.USER_OVERVIEW.DAY, UserOverview.USER_OVERVIEW.APP);
	}
}
