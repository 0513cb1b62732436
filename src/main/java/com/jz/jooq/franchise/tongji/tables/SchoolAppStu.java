/*
 * Describes the school_app_stu table to jOOQ. It has six columns in declared order: day, app and
 * school_id as not-null VARCHAR(32), then total_stu, day_stu and day_stu_new as nullable INTEGERs
 * with a database default. Queries use the static SCHOOL_APP_STU instance, and rows load into
 * SchoolAppStuRecord.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolAppStuRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 每所学校关联学生数的统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolAppStu extends TableImpl<SchoolAppStuRecord> {

	// Serialization version id of this Serializable table class.
	private static final long serialVersionUID = 552293179;

	/**
	 * The reference instance of <code>franchise_tongji.school_app_stu</code>
	 */
	public static final SchoolAppStu SCHOOL_APP_STU = new SchoolAppStu();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolAppStuRecord> getRecordType() {
		// jOOQ creates this record class for each row of the table.
		return SchoolAppStuRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.school_app_stu.day</code>.
	 */
	public final TableField<SchoolAppStuRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.school_app_stu.app</code>.
	 */
	public final TableField<SchoolAppStuRecord, String> APP = createField("app", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.school_app_stu.school_id</code>.
	 */
	public final TableField<SchoolAppStuRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise_tongji.school_app_stu.total_stu</code>.
	 */
	public final TableField<SchoolAppStuRecord, Integer> TOTAL_STU = createField("total_stu", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_app_stu.day_stu</code>.
	 */
	public final TableField<SchoolAppStuRecord, Integer> DAY_STU = createField("day_stu", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * The column <code>franchise_tongji.school_app_stu.day_stu_new</code>.
	 */
	public final TableField<SchoolAppStuRecord, Integer> DAY_STU_NEW = createField("day_stu_new", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

	/**
	 * Create a <code>franchise_tongji.school_app_stu</code> table reference
	 */
	public SchoolAppStu() {
		// Passes the table name and schema, null for the aliased table and for the parameters, and
		// the table comment.
		super("school_app_stu", FranchiseTongji.FRANCHISE_TONGJI, null, null, "每所学校关联学生数的统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolAppStuRecord> getPrimaryKey() {
		// The key is day, app and school_id together, so inserting a second row with all three
		// equal is refused, while rows differing in any one of them coexist.
		return Keys.KEY_SCHOOL_APP_STU_PRIMARY;
	}
}
