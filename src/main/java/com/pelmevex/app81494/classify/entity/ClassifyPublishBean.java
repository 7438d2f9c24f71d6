/*
 * Holds the data for editing a classified category, in four parts: the category params, a list of
 * hidden extra entries, a list of field descriptions and a publish notice. Each part is a public
 * field with a plain getter and setter, so callers may read or write it either way with the same
 * effect. No method checks or converts values. On a fresh instance every list and nested bean is
 * null rather than empty, so readers must check for null before iterating.
 */
package com.pelmevex.app81494.classify.entity;

import com.wangjing.dbhelper.model.ClassifyHiddenDataEntity;
import com.wangjing.dbhelper.model.FieldsInfoEntity;

import java.util.List;

/**
 * 编辑分类的数据实体类
 *
 */
public class ClassifyPublishBean {

	/**
	 * Category settings such as name, mobile, title rule, payment and top options; null until set.
	 */
	public ParamsBean params;
	/**
	 * Hidden extra entries; stored as given, so null and duplicate entries are kept unchanged.
	 */
	public List<ClassifyHiddenDataEntity> extra;
	/**
	 * Field descriptions for the form, in list order; null until assigned.
	 */
	public List<FieldsInfoEntity> fields_info;
	public PublishNoticeBean publish_notice;

	public List<ClassifyHiddenDataEntity> getExtra() {
		return extra;
	}

	public List<FieldsInfoEntity> getFields_info() {
		return fields_info;
	}

	public ParamsBean getParams() {
		return params;
	}

	public PublishNoticeBean getPublish_notice() {
		return publish_notice;
	}

	public void setExtra(List<ClassifyHiddenDataEntity> extra) {
		this.extra = extra;
	}

	public void setFields_info(List<FieldsInfoEntity> fields_info) {
		this.fields_info = fields_info;
	}

	public void setParams(ParamsBean params) {
		this.params = params;
	}

	public void setPublish_notice(PublishNoticeBean publish_notice) {
		this.publish_notice = publish_notice;
	}

	/**
	 * Settings bean nested in params; its numeric fields default to 0 and its object fields to
	 * null.
	 */
	public static class ParamsBean {
		public String category_name;

		public String mobile;

		public TitleBean title;
		/**
		 * Kept as an int rather than a boolean, so it starts at 0 and any other number is stored
		 * unchanged.
		 */
		public int publish_payment;
		/**
		 * A float, unlike the String cost in PublishNoticeBean, so a cost arrives here as a number
		 * but as text there.
		 */
		public float publish_cost;
		public int allow_top;

		public int getAllow_top() {
			return allow_top;
		}

		public String getCategory_name() {
			return category_name;
		}

		public String getMobile() {
			return mobile;
		}

		public float getPublish_cost() {
			return publish_cost;
		}

		public int getPublish_payment() {
			return publish_payment;
		}

		public TitleBean getTitle() {
			return title;
		}

		public void setAllow_top(int allow_top) {
			this.allow_top = allow_top;
		}

		public void setCategory_name(String category_name) {
			this.category_name = category_name;
		}

		public void setMobile(String mobile) {
			this.mobile = mobile;
		}

		public void setPublish_cost(float publish_cost) {
			this.publish_cost = publish_cost;
		}

		public void setPublish_payment(int publish_payment) {
			this.publish_payment = publish_payment;
		}

		public void setTitle(TitleBean title) {
			this.title = title;
		}

		/**
		 * Pairs a list of field id strings with a separator string; both are stored exactly as set
		 * and never combined in this class.
		 */
		public static class TitleBean {
			public List<String> field_ids;
			public String sep;

			public List<String> getField_ids() {
				return field_ids;
			}

			public String getSep() {
				return sep;
			}

			public void setField_ids(List<String> field_ids) {
				this.field_ids = field_ids;
			}

			public void setSep(String sep) {
				this.sep = sep;
			}
		}
	}

	/**
	 * Notice texts; cost and days are Strings, so any numeric meaning is left to the reader.
	 */
	public static class PublishNoticeBean {

		public String cost;
		public String days;
		public String notice;
		public String tips;

		public String getCost() {
			return cost;
		}

		public String getDays() {
			return days;
		}

		public String getNotice() {
			return notice;
		}

		public String getTips() {
			return tips;
		}

		public void setCost(String cost) {
			this.cost = cost;
		}

		public void setDays(String days) {
			this.days = days;
		}

		public void setNotice(String notice) {
			this.notice = notice;
		}

		public void setTips(String tips) {
			this.tips = tips;
		}
	}
}
