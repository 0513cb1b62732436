/*
 * Holds one row of student counts keyed by the String fields day, app and schoolId, with three
 * nullable Integer counts: totalStu, dayStu and dayStuNew. It is a mutable bean filled through
 * setters, the six-argument constructor or a copy of another instance, and no code here relates
 * the three counts to one another.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 每所学校关联学生数的统计
 */
public class SchoolAppStu implements Serializable {

	private static final long serialVersionUID = 1051418341L;

	private String  day;
	private String  app;
	private String  schoolId;
	private Integer totalStu;
	private Integer dayStu;
	private Integer dayStuNew;

	public SchoolAppStu() {}

	public SchoolAppStu(SchoolAppStu value) {
		this.day = value.day;
		this.app = value.app;
		this.schoolId = value.schoolId;
		this.totalStu = value.totalStu;
		this.dayStu = value.dayStu;
		this.dayStuNew = value.dayStuNew;
	}

	/**
	 * Argument order is day, app, schoolId, then totalStu, dayStu, dayStuNew; mixing up the three
	 * strings or the three counts still compiles.
	 */
	public SchoolAppStu(
		String  day,
		String  app,
		String  schoolId,
		Integer totalStu,
		Integer dayStu,
		Integer dayStuNew
	) {
		this.day = day;
		this.app = app;
		this.schoolId = schoolId;
		this.totalStu = totalStu;
		this.dayStu = dayStu;
		this.dayStuNew = dayStuNew;
	}

	public String getDay() {
		return this.day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getApp() {
		return this.app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public Integer getTotalStu() {
		return this.totalStu;
	}

	public void setTotalStu(Integer totalStu) {
		this.totalStu = totalStu;
	}

	public Integer getDayStu() {
		return this.dayStu;
	}

	public void setDayStu(Integer dayStu) {
		this.dayStu = dayStu;
	}

	public Integer getDayStuNew() {
		return this.dayStuNew;
	}

	public void setDayStuNew(Integer dayStuNew) {
		this.dayStuNew = dayStuNew;
	}
}
