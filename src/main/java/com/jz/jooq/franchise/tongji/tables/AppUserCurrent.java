/*
 * Describes the app_user_current table to jOOQ: eight columns, the record class its rows load
 * into, and a primary key on app. app is a not-null VARCHAR(32), and the seven counts are nullable
 * INTEGER columns marked as having a database default. Queries use the static APP_USER_CURRENT
 * instance, and each column field belongs to the table object that created it. Declaration order
 * fixes column order, which values(...) and the POJO constructor follow.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.AppUserCurrentRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * APP关联的最新的用户数
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppUserCurrent extends TableImpl<AppUserCurrentRecord> {

	// Serialization version id of this Serializable table class.
	private static final long serialVersionUID = 744814689;

	/**
	 * The reference instance of <code>franchise_tongji.app_user_current</code>
	 */
	public static final AppUserCurrent APP_USER_CURRENT = new AppUserCurrent();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<AppUserCurrentRecord> getRecordType() {
		// jOOQ creates instances of this class for rows fetched from, or new records made for,
		// this table.
		return AppUserCurrentRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.app_user_current.app</code>.
	 */
	public final TableField<AppUserCurrentRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.app_user_current.total_user</code>.
	 */
	public final TableField<AppUserCurrentRecord, Integer> TOTAL_USER = createField("total_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.app_user_current.total_login_user</code>.
	 */
	public final TableField<AppUserCurrentRecord, Integer> TOTAL_LOGIN_USER = createField("total_login_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.app_user_current.total_stu</code>.
	 */
	public final TableField<AppUserCurrentRecord, Integer> TOTAL_STU = createField("total_stu", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.app_user_current.day_user</code>.
	 */
	public final TableField<AppUserCurrentRecord, Integer> DAY_USER = createField("day_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.app_user_current.week_user</code>.
	 */
	public final TableField<AppUserCurrentRecord, Integer> WEEK_USER = createField("week_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.app_user_current.month_user</code>.
	 */
	public final TableField<AppUserCurrentRecord, Integer> MONTH_USER = createField("month_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.app_user_current.user_day_new</code>.
	 */
	public final TableField<AppUserCurrentRecord, Integer> USER_DAY_NEW = createField("user_day_new", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * Create a <code>franchise_tongji.app_user_current</code> table reference
	 */
	public AppUserCurrent() {
		// Passes the table name and schema, null for the aliased table and for the parameters, and
		// the table comment.
		super("app_user_current", FranchiseTongji.FRANCHISE_TONGJI, null, null, "APP关联的最新的用户数");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<AppUserCurrentRecord> getPrimaryKey() {
		// Returns the shared key from Keys, so every instance reports the same key on app.
		// store(), refresh() and delete() match rows with it.
		return Keys.KEY_APP_USER_CURRENT_PRIMARY;
	}
}
