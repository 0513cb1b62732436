/*
 * Carries one row of course-pack figures keyed by the String fields day, app and pid, with twenty
 * nullable Integer counters. The counters come in ten pairs, each plain field matching a
 * total-prefixed one (playNum and totalPlayNum, packDuration and totalPackDuration, and so on).
 * The class stores both sides but never derives one from the other or checks that a total is at
 * least its plain value. Instances are mutable beans: create one empty and call setters, pass all
 * twenty-three values to the full constructor, or copy another instance.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;

/**
 * 课程包的维度的数据
 */
public class CoursePackOverview implements Serializable {

	/**
	 * Fixed serialization identifier; if fields are added while it stays the same, objects
	 * serialized earlier still load and the new fields come back null.
	 */
	private static final long serialVersionUID = 506562059L;

	/**
	 * day is a plain String, so no date format is parsed or checked here, and string comparison
	 * orders "9" after "10".
	 */
	private String  day;
	private String  app;
	private String  pid;
	/**
	 * totalPlayNum through totalMoneyUser, with totalPackDuration and totalPlayLength below, each
	 * mirror a plain field; a metric added to one side has no counterpart until it is added to the
	 * other.
	 */
	private Integer totalPlayNum;
	private Integer totalPlayUid;
	private Integer totalPlaySuid;
	private Integer totalShareUid;
	private Integer totalShareNum;
	private Integer totalPayUser;
	private Integer totalCoinUser;
	private Integer totalMoneyUser;
	private Integer playNum;
	private Integer playUid;
	private Integer playSuid;
	private Integer shareUid;
	private Integer shareNum;
	private Integer payUser;
	private Integer coinUser;
	private Integer moneyUser;
	private Integer totalPackDuration;
	private Integer totalPlayLength;
	private Integer packDuration;
	private Integer playLength;

	public CoursePackOverview() {}

	/**
	 * Field-by-field copy of all twenty-three values; since String and Integer are immutable,
	 * later setter calls on either object do not affect the other.
	 */
	public CoursePackOverview(CoursePackOverview value) {
		this.day = value.day;
		this.app = value.app;
		this.pid = value.pid;
		this.totalPlayNum = value.totalPlayNum;
		this.totalPlayUid = value.totalPlayUid;
		this.totalPlaySuid = value.totalPlaySuid;
		this.totalShareUid = value.totalShareUid;
		this.totalShareNum = value.totalShareNum;
		this.totalPayUser = value.totalPayUser;
		this.totalCoinUser = value.totalCoinUser;
		this.totalMoneyUser = value.totalMoneyUser;
		this.playNum = value.playNum;
		this.playUid = value.playUid;
		this.playSuid = value.playSuid;
		this.shareUid = value.shareUid;
		this.shareNum = value.shareNum;
		this.payUser = value.payUser;
		this.coinUser = value.coinUser;
		this.moneyUser = value.moneyUser;
		this.totalPackDuration = value.totalPackDuration;
		this.totalPlayLength = value.totalPlayLength;
		this.packDuration = value.packDuration;
		this.playLength = value.playLength;
	}

	/**
	 * Twenty of the twenty-three parameters are Integer in a row, so swapping two of them compiles
	 * and silently stores a value in the wrong field. The order is day, app and pid, then the
	 * eight totals from totalPlayNum to totalMoneyUser, then the eight plain counts from playNum
	 * to moneyUser, then totalPackDuration, totalPlayLength, packDuration and playLength.
	 */
	public CoursePackOverview(
		String  day,
		String  app,
		String  pid,
		Integer totalPlayNum,
		Integer totalPlayUid,
		Integer totalPlaySuid,
		Integer totalShareUid,
		Integer totalShareNum,
		Integer totalPayUser,
		Integer totalCoinUser,
		Integer totalMoneyUser,
		Integer playNum,
		Integer playUid,
		Integer playSuid,
		Integer shareUid,
		Integer shareNum,
		Integer payUser,
		Integer coinUser,
		Integer moneyUser,
		Integer totalPackDuration,
		Integer totalPlayLength,
		Integer packDuration,
		Integer playLength
	) {
		this.day = day;
		this.app = app;
		this.pid = pid;
		this.totalPlayNum = totalPlayNum;
		this.totalPlayUid = totalPlayUid;
		this.totalPlaySuid = totalPlaySuid;
		this.totalShareUid = totalShareUid;
		this.totalShareNum = totalShareNum;
		this.totalPayUser = totalPayUser;
		this.totalCoinUser = totalCoinUser;
		this.totalMoneyUser = totalMoneyUser;
		this.playNum = playNum;
		this.playUid = playUid;
		this.playSuid = playSuid;
		this.shareUid = shareUid;
		this.shareNum = shareNum;
		this.payUser = payUser;
		this.coinUser = coinUser;
		this.moneyUser = moneyUser;
		this.totalPackDuration = totalPackDuration;
		this.totalPlayLength = totalPlayLength;
		this.packDuration = packDuration;
		this.playLength = playLength;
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

	public String getPid() {
		return this.pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	/**
	 * Each getter returns the stored Integer unchanged, possibly null, so assigning the result to
	 * an int throws NullPointerException for a field that was never set.
	 */
	public Integer getTotalPlayNum() {
		return this.totalPlayNum;
	}

	public void setTotalPlayNum(Integer totalPlayNum) {
		this.totalPlayNum = totalPlayNum;
	}

	public Integer getTotalPlayUid() {
		return this.totalPlayUid;
	}

	public void setTotalPlayUid(Integer totalPlayUid) {
		this.totalPlayUid = totalPlayUid;
	}

	public Integer getTotalPlaySuid() {
		return this.totalPlaySuid;
	}

	public void setTotalPlaySuid(Integer totalPlaySuid) {
		this.totalPlaySuid = totalPlaySuid;
	}

	public Integer getTotalShareUid() {
		return this.totalShareUid;
	}

	public void setTotalShareUid(Integer totalShareUid) {
		this.totalShareUid = totalShareUid;
	}

	public Integer getTotalShareNum() {
		return this.totalShareNum;
	}

	public void setTotalShareNum(Integer totalShareNum) {
		this.totalShareNum = totalShareNum;
	}

	public Integer getTotalPayUser() {
		return this.totalPayUser;
	}

	public void setTotalPayUser(Integer totalPayUser) {
		this.totalPayUser = totalPayUser;
	}

	public Integer getTotalCoinUser() {
		return this.totalCoinUser;
	}

	public void setTotalCoinUser(Integer totalCoinUser) {
		this.totalCoinUser = totalCoinUser;
	}

	public Integer getTotalMoneyUser() {
		return this.totalMoneyUser;
	}

	public void setTotalMoneyUser(Integer totalMoneyUser) {
		this.totalMoneyUser = totalMoneyUser;
	}

	public Integer getPlayNum() {
		return this.playNum;
	}

	public void setPlayNum(Integer playNum) {
		this.playNum = playNum;
	}

	public Integer getPlayUid() {
		return this.playUid;
	}

	public void setPlayUid(Integer playUid) {
		this.playUid = playUid;
	}

	public Integer getPlaySuid() {
		return this.playSuid;
	}

	public void setPlaySuid(Integer playSuid) {
		this.playSuid = playSuid;
	}

	public Integer getShareUid() {
		return this.shareUid;
	}

	public void setShareUid(Integer shareUid) {
		this.shareUid = shareUid;
	}

	public Integer getShareNum() {
		return this.shareNum;
	}

	public void setShareNum(Integer shareNum) {
		this.shareNum = shareNum;
	}

	public Integer getPayUser() {
		return this.payUser;
	}

	public void setPayUser(Integer payUser) {
		this.payUser = payUser;
	}

	public Integer getCoinUser() {
		return this.coinUser;
	}

	public void setCoinUser(Integer coinUser) {
		this.coinUser = coinUser;
	}

	public Integer getMoneyUser() {
		return this.moneyUser;
	}

	public void setMoneyUser(Integer moneyUser) {
		this.moneyUser = moneyUser;
	}

	public Integer getTotalPackDuration() {
		return this.totalPackDuration;
	}

	/**
	 * Setters take any Integer, null or negative included, with no check against the matching
	 * plain field.
	 */
	public void setTotalPackDuration(Integer totalPackDuration) {
		this.totalPackDuration = totalPackDuration;
	}

	public Integer getTotalPlayLength() {
		return this.totalPlayLength;
	}

	public void setTotalPlayLength(Integer totalPlayLength) {
		this.totalPlayLength = totalPlayLength;
	}

	public Integer getPackDuration() {
		return this.packDuration;
	}

	public void setPackDuration(Integer packDuration) {
		this.packDuration = packDuration;
	}

	/**
	 * playLength and packDuration are stored side by side, but no ratio or difference between them
	 * is computed here; a caller dividing one by the other must handle a null or zero
	 * packDuration.
	 */
	public Integer getPlayLength() {
		return this.playLength;
	}

	public void setPlayLength(Integer playLength) {
		this.playLength = playLength;
	}
}
