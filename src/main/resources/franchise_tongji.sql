CREATE DATABASE IF NOT EXISTS franchise_tongji DEFAULT CHARACTER SET utf8mb4;

USE franchise_tongji;

CREATE TABLE IF NOT EXISTS app_user_current (
	app VARCHAR(32) NOT NULL,
	total_user INT,
	total_login_user INT,
	total_stu INT,
	day_user INT,
	week_user INT,
	month_user INT,
	user_day_new INT,
	PRIMARY KEY (app)
) COMMENT 'APP关联的最新的用户数';

CREATE TABLE IF NOT EXISTS school_app_stu (
	day VARCHAR(32) NOT NULL,
	app VARCHAR(32) NOT NULL,
	school_id VARCHAR(32) NOT NULL,
	total_stu INT,
	day_stu INT,
	day_stu_new INT,
	PRIMARY KEY (day, app, school_id)
) COMMENT '每所学校关联学生数的统计';

CREATE TABLE IF NOT EXISTS course_pack_overview (
	day VARCHAR(32) NOT NULL,
	app VARCHAR(32) NOT NULL,
	pid VARCHAR(32) NOT NULL,
	total_play_num INT,
	total_play_uid INT,
	total_play_suid INT,
	total_share_uid INT,
	total_share_num INT,
	total_pay_user INT,
	total_coin_user INT,
	total_money_user INT,
	play_num INT,
	play_uid INT,
	play_suid INT,
	share_uid INT,
	share_num INT,
	pay_user INT,
	coin_user INT,
	money_user INT,
	total_pack_duration INT,
	total_play_length INT,
	pack_duration INT,
	play_length INT,
	PRIMARY KEY (day, app, pid)
) COMMENT '课程包的维度的数据';

CREATE TABLE IF NOT EXISTS user_overview (
	day VARCHAR(32) NOT NULL,
	app VARCHAR(32) NOT NULL,
	day_user INT,
	day_login_user INT,
	day_stu INT,
	user_day_new INT,
	login_user_day_new INT,
	stu_day_new INT,
	month_user INT,
	month_login_user INT,
	month_stu INT,
	week_user INT,
	week_login_user INT,
	week_stu INT,
	PRIMARY KEY (day, app)
) COMMENT '用户情况';
