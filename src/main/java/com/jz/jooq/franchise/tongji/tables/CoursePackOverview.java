/*
 * Describes the course_pack_overview table to jOOQ: twenty-three columns, the record class its
 * rows load into, and a primary key of day, app and pid. The first three columns are not-null
 * VARCHAR(32). The other twenty are INTEGER columns marked as having a database default, and they
 * may be null. Declaration order fixes column order, so the POJO constructor and intoArray() take
 * the three keys, then the twenty counts as declared, ending with play_length. A count left unset
 * on a new record stays out of the insert, and the database default fills it.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.CoursePackOverviewRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课程包的维度的数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackOverview extends TableImpl<CoursePackOverviewRecord> {

	// Serialization version id of this Serializable table class.
	private static final long serialVersionUID = 1249924056;

	/**
	 * The reference instance of <code>franchise_tongji.course_pack_overview</code>
	 */
	public static final CoursePackOverview COURSE_PACK_OVERVIEW = new CoursePackOverview();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackOverviewRecord> getRecordType() {
		// Rows fetched through this table, such as by fetchOne in TablesTest, come back as this
		// record class, and newRecord on the table creates one.
		return CoursePackOverviewRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.course_pack_overview.day</code>.
	 */
	public final TableField<CoursePackOverviewRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.app</code>.
	 */
	public final TableField<CoursePackOverviewRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.pid</code>.
	 */
	public final TableField<CoursePackOverviewRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.total_play_num</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_NUM = createField("total_play_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.total_play_uid</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_UID = createField("total_play_uid", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.total_play_suid</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_SUID = createField("total_play_suid", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.total_share_uid</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> TOTAL_SHARE_UID = createField("total_share_uid", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.total_share_num</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> TOTAL_SHARE_NUM = createField("total_share_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.total_pay_user</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PAY_USER = createField("total_pay_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.total_coin_user</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> TOTAL_COIN_USER = createField("total_coin_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.total_money_user</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> TOTAL_MONEY_USER = createField("total_money_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.play_num</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> PLAY_NUM = createField("play_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.play_uid</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> PLAY_UID = createField("play_uid", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.play_suid</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> PLAY_SUID = createField("play_suid", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.share_uid</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> SHARE_UID = createField("share_uid", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.share_num</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> SHARE_NUM = createField("share_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.pay_user</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> PAY_USER = createField("pay_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.coin_user</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> COIN_USER = createField("coin_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.money_user</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> MONEY_USER = createField("money_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.total_pack_duration</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PACK_DURATION = createField("total_pack_duration", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.total_play_length</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> TOTAL_PLAY_LENGTH = createField("total_play_length", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.pack_duration</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> PACK_DURATION = createField("pack_duration", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.course_pack_overview.play_length</code>.
	 */
	public final TableField<CoursePackOverviewRecord, Integer> PLAY_LENGTH = createField("play_length", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * Create a <code>franchise_tongji.course_pack_overview</code> table reference
	 */
	public CoursePackOverview() {
		// Passes the table name and schema, null for the aliased table and for the parameters, and
		// the table comment, which stays attached to this table object.
		super("course_pack_overview", FranchiseTongji.FRANCHISE_TONGJI, null, null, "课程包的维度的数据");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<CoursePackOverviewRecord> getPrimaryKey() {
		// Returns the shared key from Keys. The key spans day, app and pid, so a store() after a
		// change updates only the row that matches all three. Two records that differ only in pid
		// are separate rows. refresh() and delete() match on the same three columns.
		return Keys.KEY_COURSE_PACK_OVERVIEW_PRIMARY;
	}
}
