/*
 * Holds a list of ad items plus an int type as plain getter/setter data. Each Item carries ad ids,
 * display text, an image string, a direct string and a login flag. Item also has a public hasPv
 * flag that starts false and is written by direct assignment rather than through a setter.
 */
package com.pelmevex.app81494.entity.infoflowmodule;

import java.util.List;

public class InfoFlowViewPagerAdEntity {

	/**
	 * There is no default list, so getItems returns null until setItems is called; callers must
	 * null-check before iterating.
	 */
	private List<Item> items;
	private int type;
	public List<Item> getItems() {
		return items;
	}
	public int getType() {
		return type;
	}
	public void setItems(List<Item> items) {
		this.items = items;
	}
	public void setType(int type) {
		this.type = type;
	}
	
	/**
	 * Item is a static nested class, so it can be created without an enclosing
	 * InfoFlowViewPagerAdEntity.
	 */
	public static class Item{
		private int advert_id;
		private int advert_show;
		private String desc;
		private String direct;
		private int id;
		private String image;
		private int need_login;
		private String title;
		/**
		 * Each new Item starts with hasPv false; it has no getter or setter, so it can change only
		 * through direct field assignment.
		 */
		public boolean hasPv = false;
		public int getAdvert_id() {
			return advert_id;
		}
		public int getAdvert_show() {
			return advert_show;
		}
		public String getDesc() {
			return desc;
		}
		public String getDirect() {
			return direct;
		}
		public int getId() {
			return id;
		}
		public String getImage() {
			return image;
		}
		public int getNeed_login() {
			return need_login;
		}
		public String getTitle() {
			return title;
		}
		public void setAdvert_id(int advert_id) {
			this.advert_id = advert_id;
		}
		public void setAdvert_show(int advert_show) {
			this.advert_show = advert_show;
		}
		public void setDesc(String desc) {
			this.desc = desc;
		}
		public void setDirect(String direct) {
			this.direct = direct;
		}
		public void setId(int id) {
			this.id = id;
		}
		public void setImage(String image) {
			this.image = image;
		}
		public void setNeed_login(int need_login) {
			this.need_login = need_login;
		}
		public void setTitle(String title) {
			this.title = title;
		}
	}
}
