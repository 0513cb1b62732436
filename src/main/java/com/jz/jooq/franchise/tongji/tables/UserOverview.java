/*
 * Describes the user_overview table to jOOQ: fourteen columns, the record class its rows load
 * into, and a primary key of day and app. day and app are not-null VARCHAR(32). Twelve nullable
 * INTEGER counts with database defaults follow: day_user, day_login_user, day_stu, then the three
 * day_new counts, then the month trio and then the week trio. Anything passed by position follows
 * this order, so month values come before week values. With counts 1 to 12, month_user gets 7 and
 * week_stu gets 12, which TablesTest checks through plain JDBC.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.UserOverviewRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户情况
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserOverview extends TableImpl<UserOverviewRecord> {

	// Serialization version id of this Serializable table class.
	private static final long serialVersionUID = -1000633772;

	/**
	 * The reference instance of <code>franchise_tongji.user_overview</code>
	 */
	public static final UserOverview USER_OVERVIEW = new UserOverview();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserOverviewRecord> getRecordType() {
		// jOOQ creates this record class for each row fetched from or made for the table.
		return UserOverviewRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.user_overview.day</code>.
	 */
	public final TableField<UserOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.app</code>.
	 */
	public final TableField<UserOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.day_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> DAY_USER = createField("day_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.day_login_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> DAY_LOGIN_USER = createField("day_login_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.day_stu</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> DAY_STU = createField("day_stu", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.user_day_new</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> USER_DAY_NEW = createField("user_day_new", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.login_user_day_new</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> LOGIN_USER_DAY_NEW = createField("login_user_day_new", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.stu_day_new</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> STU_DAY_NEW = createField("stu_day_new", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.month_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> MONTH_USER = createField("month_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.month_login_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> MONTH_LOGIN_USER = createField("month_login_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.month_stu</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> MONTH_STU = createField("month_stu", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.week_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> WEEK_USER = createField("week_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.week_login_user</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> WEEK_LOGIN_USER = createField("week_login_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.user_overview.week_stu</code>.
	 */
	public final TableField<UserOverviewRecord, Integer> WEEK_STU = createField("week_stu", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * Create a <code>franchise_tongji.user_overview</code> table reference
	 */
	public UserOverview() {
		// Passes the table name and schema, null for the aliased table and for the parameters, and
		// the table comment.
		super("user_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "用户情况");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<UserOverviewRecord> getPrimaryKey() {
		// Returns the shared key from Keys on day and app. An update, refresh or delete touches
		// only the row for that app on that day.
		return Keys.KEY_USER_OVERVIEW_PRIMARY;
	}
}
