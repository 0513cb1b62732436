/*
 * Carries one row of user figures keyed by the String fields day and app, with twelve nullable
 * Integer counters in three groups of related fields. The day group holds dayUser, dayLoginUser
 * and dayStu with their DayNew counterparts, followed by the monthUser, monthLoginUser and
 * monthStu group and the matching week group. It is a plain mutable bean: values come from
 * setters, the fourteen-argument constructor or a copy, and no field is computed from another.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 用户情况
 */
public class UserOverview implements Serializable {

	/**
	 * A negative value is valid for serialVersionUID; only equality with the value in the
	 * serialized stream matters.
	 */
	private static final long serialVersionUID = -2005021439L;

	private String  day;
	private String  app;
	private Integer dayUser;
	private Integer dayLoginUser;
	private Integer dayStu;
	/**
	 * The new-per-day fields put the period after the subject (userDayNew), unlike dayUser and
	 * dayLoginUser, so searches for day fields need both patterns.
	 */
	private Integer userDayNew;
	private Integer loginUserDayNew;
	private Integer stuDayNew;
	private Integer monthUser;
	private Integer monthLoginUser;
	private Integer monthStu;
	private Integer weekUser;
	private Integer weekLoginUser;
	private Integer weekStu;

	public UserOverview() {}

	/**
	 * Copies all fourteen fields; a null argument throws NullPointerException before any field is
	 * set.
	 */
	public UserOverview(UserOverview value) {
		this.day = value.day;
		this.app = value.app;
		this.dayUser = value.dayUser;
		this.dayLoginUser = value.dayLoginUser;
		this.dayStu = value.dayStu;
		this.userDayNew = value.userDayNew;
		this.loginUserDayNew = value.loginUserDayNew;
		this.stuDayNew = value.stuDayNew;
		this.monthUser = value.monthUser;
		this.monthLoginUser = value.monthLoginUser;
		this.monthStu = value.monthStu;
		this.weekUser = value.weekUser;
		this.weekLoginUser = value.weekLoginUser;
		this.weekStu = value.weekStu;
	}

	/**
	 * Month values come before week values in this parameter list, matching field declaration
	 * order; passing weekUser where monthUser belongs compiles and is stored silently.
	 */
	public UserOverview(
		String  day,
		String  app,
		Integer dayUser,
		Integer dayLoginUser,
		Integer dayStu,
		Integer userDayNew,
		Integer loginUserDayNew,
		Integer stuDayNew,
		Integer monthUser,
		Integer monthLoginUser,
		Integer monthStu,
		Integer weekUser,
		Integer weekLoginUser,
		Integer weekStu
	) {
		this.day = day;
		this.app = app;
		this.dayUser = dayUser;
		this.dayLoginUser = dayLoginUser;
		this.dayStu = dayStu;
		this.userDayNew = userDayNew;
		this.loginUserDayNew = loginUserDayNew;
		this.stuDayNew = stuDayNew;
		this.monthUser = monthUser;
		this.monthLoginUser = monthLoginUser;
		this.monthStu = monthStu;
		this.weekUser = weekUser;
		this.weekLoginUser = weekLoginUser;
		this.weekStu = weekStu;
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

	public Integer getDayUser() {
		return this.dayUser;
	}

	public void setDayUser(Integer dayUser) {
		this.dayUser = dayUser;
	}

	public Integer getDayLoginUser() {
		return this.dayLoginUser;
	}

	public void setDayLoginUser(Integer dayLoginUser) {
		this.dayLoginUser = dayLoginUser;
	}

	public Integer getDayStu() {
		return this.dayStu;
	}

	public void setDayStu(Integer dayStu) {
		this.dayStu = dayStu;
	}

	/**
	 * Getters return the Integer as stored; a field left unset reads as null.
	 */
	public Integer getUserDayNew() {
		return this.userDayNew;
	}

	public void setUserDayNew(Integer userDayNew) {
		this.userDayNew = userDayNew;
	}

	public Integer getLoginUserDayNew() {
		return this.loginUserDayNew;
	}

	public void setLoginUserDayNew(Integer loginUserDayNew) {
		this.loginUserDayNew = loginUserDayNew;
	}

	public Integer getStuDayNew() {
		return this.stuDayNew;
	}

	public void setStuDayNew(Integer stuDayNew) {
		this.stuDayNew = stuDayNew;
	}

	public Integer getMonthUser() {
		return this.monthUser;
	}

	public void setMonthUser(Integer monthUser) {
		this.monthUser = monthUser;
	}

	public Integer getMonthLoginUser() {
		return this.monthLoginUser;
	}

	public void setMonthLoginUser(Integer monthLoginUser) {
		this.monthLoginUser = monthLoginUser;
	}

	public Integer getMonthStu() {
		return this.monthStu;
	}

	public void setMonthStu(Integer monthStu) {
		this.monthStu = monthStu;
	}

	public Integer getWeekUser() {
		return this.weekUser;
	}

	public void setWeekUser(Integer weekUser) {
		this.weekUser = weekUser;
	}

	public Integer getWeekLoginUser() {
		return this.weekLoginUser;
	}

	public void setWeekLoginUser(Integer weekLoginUser) {
		this.weekLoginUser = weekLoginUser;
	}

	public Integer getWeekStu() {
		return this.weekStu;
	}

	/**
	 * Like every setter here, this one stores its argument without range or null checks.
	 */
	public void setWeekStu(Integer weekStu) {
		this.weekStu = weekStu;
	}
}
