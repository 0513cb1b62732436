/*
 * Holds one row of per-app user counts as a mutable, serializable value: the String key app plus
 * seven nullable Integer counters. Instances are built empty and filled through setters, built in
 * one call by the full constructor, or copied from another instance. Nothing here reads or
 * computes across fields, so any agreement between the counters rests on the code that fills them.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * APP关联的最新的用户数
 */
public class AppUserCurrent implements Serializable {

	/**
	 * Java serialization checks this number when reading; bytes written under a different value
	 * fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 1965759764L;

	private String  app;
	/**
	 * The counters are boxed Integer, so an unset one stays null, and unboxing it into an int
	 * throws NullPointerException.
	 */
	private Integer totalUser;
	private Integer totalLoginUser;
	private Integer totalStu;
	private Integer dayUser;
	private Integer weekUser;
	private Integer monthUser;
	private Integer userDayNew;

	public AppUserCurrent() {}

	/**
	 * Copies each field reference; String and Integer are immutable, so the copy shares no
	 * changeable state, and a null argument throws NullPointerException.
	 */
	public AppUserCurrent(AppUserCurrent value) {
		this.app = value.app;
		this.totalUser = value.totalUser;
		this.totalLoginUser = value.totalLoginUser;
		this.totalStu = value.totalStu;
		this.dayUser = value.dayUser;
		this.weekUser = value.weekUser;
		this.monthUser = value.monthUser;
		this.userDayNew = value.userDayNew;
	}

	/**
	 * Parameters follow field order; all but app are Integer, so swapping two counts still
	 * compiles and stores them in the wrong fields.
	 */
	public AppUserCurrent(
		String  app,
		Integer totalUser,
		Integer totalLoginUser,
		Integer totalStu,
		Integer dayUser,
		Integer weekUser,
		Integer monthUser,
		Integer userDayNew
	) {
		this.app = app;
		this.totalUser = totalUser;
		this.totalLoginUser = totalLoginUser;
		this.totalStu = totalStu;
		this.dayUser = dayUser;
		this.weekUser = weekUser;
		this.monthUser = monthUser;
		this.userDayNew = userDayNew;
	}

	public String getApp() {
		return this.app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public Integer getTotalUser() {
		return this.totalUser;
	}

	public void setTotalUser(Integer totalUser) {
		this.totalUser = totalUser;
	}

	public Integer getTotalLoginUser() {
		return this.totalLoginUser;
	}

	public void setTotalLoginUser(Integer totalLoginUser) {
		this.totalLoginUser = totalLoginUser;
	}

	public Integer getTotalStu() {
		return this.totalStu;
	}

	public void setTotalStu(Integer totalStu) {
		this.totalStu = totalStu;
	}

	public Integer getDayUser() {
		return this.dayUser;
	}

	public void setDayUser(Integer dayUser) {
		this.dayUser = dayUser;
	}

	public Integer getWeekUser() {
		return this.weekUser;
	}

	public void setWeekUser(Integer weekUser) {
		this.weekUser = weekUser;
	}

	public Integer getMonthUser() {
		return this.monthUser;
	}

	public void setMonthUser(Integer monthUser) {
		this.monthUser = monthUser;
	}

	public Integer getUserDayNew() {
		return this.userDayNew;
	}

	public void setUserDayNew(Integer userDayNew) {
		this.userDayNew = userDayNew;
	}
}
