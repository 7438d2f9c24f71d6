/*
 * Wraps one paged module response: a ret code and text next to a DataEntity. DataEntity splits
 * items into top, head, feed and foot lists of ModuleItemEntity, plus a cursor, a cursors string,
 * a chat group and an ExtEntity of page-level extras. hasModuleData reports whether top, head or
 * feed has entries. ExtEntity gathers paging markers, share data, tab lists, topic and info blocks
 * and display flags. Every type here is Serializable so the tree can be written as a whole, which
 * succeeds only if every referenced field value is serializable as well.
 */
package com.pelmevex.app81494.entity.infoflowmodule.base;

import com.cyrofen.base.entity.FloatBtnEntity;
import com.cyrofen.base.entity.forum.ForumPlateShareEntity;
import com.pelmevex.app81494.entity.forum.ForumTabEntity;
import com.pelmevex.app81494.entity.infoflowmodule.CollectIdExt;
import com.pelmevex.app81494.entity.infoflowmodule.HomeColumnForumExt;
import com.pelmevex.app81494.entity.infoflowmodule.InfoFlowForumExtEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModuleDataEntity implements Serializable {

	/**
	 * data stays null until set, so a chain like getData().getFeed() needs a null check at both
	 * levels.
	 */
	private DataEntity data;
	private int ret;
	private String text;

	public DataEntity getData() {
		return data;
	}

	public int getRet() {
		return ret;
	}

	public String getText() {
		return text;
	}

	public void setData(DataEntity data) {
		this.data = data;
	}

	public void setRet(int ret) {
		this.ret = ret;
	}

	public void setText(String text) {
		this.text = text;
	}


	/**
	 * DataEntity is static nested, so serializing it does not pull in an outer ModuleDataEntity.
	 * The fixed serialVersionUID keeps earlier written instances readable after compatible field
	 * changes.
	 */
	public static class DataEntity implements Serializable {
		private static final long serialVersionUID = -9065932743664955658L;

		private ChatGroup chat_group;
		private int cursor;
		private String cursors;
		private ExtEntity ext;

		/**
		 * All four lists stay null until set, and their getters return them as-is, so callers must
		 * null-check before use.
		 */
		private List<ModuleItemEntity> feed;
		private List<ModuleItemEntity> foot;
		private List<ModuleItemEntity> head;
		private List<ModuleItemEntity> top;

		public ChatGroup getChat_group() {
			return chat_group;
		}

		public int getCursor() {
			return cursor;
		}

		public String getCursors() {
			return cursors;
		}

		public ExtEntity getExt() {
			return ext;
		}

		public List<ModuleItemEntity> getFeed() {
			return feed;
		}

		public List<ModuleItemEntity> getFoot() {
			return foot;
		}

		public List<ModuleItemEntity> getHead() {
			return head;
		}

		public List<ModuleItemEntity> getTop() {
			return top;
		}

		/**
		 * Returns true as soon as one of top, head or feed is non-null and non-empty, checked in
		 * that order; a null list counts as empty. foot is never checked, so top null, head empty,
		 * feed null and foot with 2 entries gives false.
		 */
		public boolean hasModuleData() {
			if (top != null && top.size() != 0) {
				return true;
			}
			if (head != null && head.size() != 0) {
				return true;
			}
			if (feed != null && feed.size() != 0) {
				return true;
			}
			return false;
		}

		public void setChat_group(ChatGroup chat_group) {
			this.chat_group = chat_group;
		}

		public void setCursor(int cursor) {
			this.cursor = cursor;
		}

		public void setCursors(String cursors) {
			this.cursors = cursors;
		}

		public void setExt(ExtEntity ext) {
			this.ext = ext;
		}

		public void setFeed(List<ModuleItemEntity> feed) {
			this.feed = feed;
		}

		public void setFoot(List<ModuleItemEntity> foot) {
			this.foot = foot;
		}

		public void setHead(List<ModuleItemEntity> head) {
			this.head = head;
		}

		public void setTop(List<ModuleItemEntity> top) {
			this.top = top;
		}


		/**
		 * ExtEntity is static nested with its own fixed serialVersionUID. Every object it
		 * references must also be serializable for an enclosing DataEntity to be written.
		 */
		public static class ExtEntity implements Serializable {

			private static final long serialVersionUID = -4897505797969177575L;
			private FloatBtnEntity float_btn;   //发帖浮动按钮信息
			private ForumPlateShareEntity share_model;
			private int reply_num;
			private int new_refresh_num;  //刷新帖子列表的数量
			private String text;   //帖子列表的搜索关键字
			private String reward_txt; //帖子列表的悬赏说明
			private int type;
			private InfoBean info;//话题信息
			private String home_title;  //用于本地无版块客户端来存储该tab的名字
			private String title;
			private String link;
			private int tabid;    //用于本地无版块客户端来区分不同的tab
			private CollectIdExt last_id;
			private int last_post_id;
			private int last_side_id;
			private String last_year;      //这三个字段是问答模块的分页返回字段
			private int tab_id;//话题分类id
			private List<ForumTabEntity> tab_info;//话题分类
			private TopicEntity topic;
			private int new_post_id;
			private int new_post;   //new_post == 1时，红点才有效
			private ForumPlateShareEntity share;
			private String view_md5;
			/**
			 * tabs is the only field that starts non-null: a new ExtEntity has an empty ArrayList,
			 * so getTabs is non-null unless setTabs(null) is called. It is typed ArrayList, so
			 * setTabs accepts only ArrayList instances.
			 */
			private ArrayList<Tabs> tabs = new ArrayList<>();

			private InfoFlowForumExtEntity forum;

			private int weather;//板块天气开关

			public FloatBtnEntity getFloat_btn() {
				return float_btn;
			}

			/**
			 * lastStatus is one of the few camelCase fields; it is reached only through
			 * getLastStatus and setLastStatus and reads 0 until set.
			 */
			private int lastStatus;//是否有下一页的标记

			public int getLastStatus() {
				return lastStatus;
			}

			public void setLastStatus(int lastStatus) {
				this.lastStatus = lastStatus;
			}

			private String share_url;
			private String share_title;
			private boolean search;

			/**
			 * search defaults to false and is read through the is-prefixed isSearch rather than a
			 * get-prefixed getter.
			 */
			public void setSearch(boolean search) {
				this.search = search;
			}

			public boolean isSearch() {
				return search;
			}

			public String getShare_url() {
				return share_url;
			}

			public String getShare_title() {
				return share_title;
			}

			/**
			 * share and share_model are two separate ForumPlateShareEntity fields with their own
			 * accessors; neither falls back to the other when null.
			 */
			public ForumPlateShareEntity getShare() {
				return share;
			}

			public ForumPlateShareEntity getShare_model() {
				return share_model;
			}

			/**
			 * forumInfo is a different field and type from forum, and each has its own getter and
			 * setter.
			 */
			private HomeColumnForumExt forumInfo;

			public String getTitle() {
				return title;
			}

			public String getLink() {
				return link;
			}

			public void setTitle(String title) {
				this.title = title;
			}

			public void setLink(String link) {
				this.link = link;
			}

			/**
			 * Tabs pairs a tab_id with a tab_name. These entries make up the tabs list, which is
			 * separate from tab_info and from the single tab_id and tabid values.
			 */
			public static class Tabs implements Serializable {
				private static final long serialVersionUID = -8198200939492294834L;
				private int tab_id;
				private String tab_name;

				public int getTab_id() {
					return tab_id;
				}

				public String getTab_name() {
					return tab_name;
				}


				public void setTab_id(int tab_id) {
					this.tab_id = tab_id;
				}

				public void setTab_name(String tab_name) {
					this.tab_name = tab_name;
				}
			}

			/**
			 * TopicEntity is reached through ExtEntity.topic. It declares no serialVersionUID, so
			 * adding or removing fields changes its computed stream id, and forms serialized
			 * earlier can then no longer be read.
			 */
			public static class TopicEntity implements Serializable {
				private String icon;
				private int id;
				private String name;
				private int show_entrance;
				private int is_followed;
				private String join_img_numStr;
				private String direct;

				public String getDirect() {
					return direct;
				}

				public String getIcon() {
					return icon;
				}

				public int getId() {
					return id;
				}

				public int getIs_followed() {
					return is_followed;
				}

				public String getJoin_img_numStr() {
					return join_img_numStr;
				}

				public String getName() {
					return name;
				}

				public int getShow_entrance() {
					return show_entrance;
				}

				public void setDirect(String direct) {
					this.direct = direct;
				}

				public void setIcon(String icon) {
					this.icon = icon;
				}

				public void setId(int id) {
					this.id = id;
				}

				public void setIs_followed(int is_followed) {
					this.is_followed = is_followed;
				}

				public void setJoin_img_numStr(String join_img_numStr) {
					this.join_img_numStr = join_img_numStr;
				}

				public void setName(String name) {
					this.name = name;
				}

				public void setShow_entrance(int show_entrance) {
					this.show_entrance = show_entrance;
				}
			}

			/**
			 * tab_id and tabid are separate fields with separate accessors (getTab_id and
			 * getTabid); setting one leaves the other unchanged.
			 */
			public int getTab_id() {
				return tab_id;
			}

			public List<ForumTabEntity> getTab_info() {
				return tab_info;
			}

			public InfoBean getInfo() {
				return info;
			}

			/**
			 * InfoBean is reached through ExtEntity.info. Its covers list holds CoversBean
			 * entries, and status has its getter and setter placed after setSid. Its fields read
			 * null or 0 until set.
			 */
			public static class InfoBean implements Serializable {
				private String name;
				private String desc;
				private int sid;
				private int status;
				private List<CoversBean> covers;

				public String getName() {
					return name;
				}

				public String getDesc() {
					return desc;
				}

				public int getSid() {
					return sid;
				}

				public List<CoversBean> getCovers() {
					return covers;
				}

				public void setName(String name) {
					this.name = name;
				}

				public void setDesc(String desc) {
					this.desc = desc;
				}

				public void setSid(int sid) {
					this.sid = sid;
				}

				public int getStatus() {
					return status;
				}

				public void setStatus(int status) {
					this.status = status;
				}

				public void setCovers(List<CoversBean> covers) {
					this.covers = covers;
				}

				/**
				 * Each cover carries a url with int width and height, which read 0 when unset, so
				 * code dividing by either must guard against zero.
				 */
				public static class CoversBean implements Serializable {

					private String url;
					private int width;
					private int height;

					public String getUrl() {
						return url;
					}

					public int getWidth() {
						return width;
					}

					public int getHeight() {
						return height;
					}

					public void setUrl(String url) {
						this.url = url;
					}

					public void setWidth(int width) {
						this.width = width;
					}

					public void setHeight(int height) {
						this.height = height;
					}
				}
			}

			public CollectIdExt getLast_id() {
				return last_id;
			}

			public int getLast_post_id() {
				return last_post_id;
			}

			public int getLast_side_id() {
				return last_side_id;
			}

			public String getLast_year() {
				return last_year;
			}


			public void setLast_id(CollectIdExt last_id) {
				this.last_id = last_id;
			}

			public void setLast_post_id(int last_post_id) {
				this.last_post_id = last_post_id;
			}

			public void setLast_side_id(int last_side_id) {
				this.last_side_id = last_side_id;
			}

			public void setLast_year(String last_year) {
				this.last_year = last_year;
			}

			public HomeColumnForumExt getForumInfo() {
				return forumInfo;
			}

			public void setForumInfo(HomeColumnForumExt forumInfo) {
				this.forumInfo = forumInfo;
			}



			public String getHome_title() {
				return home_title;
			}

			public void setHome_title(String home_title) {
				this.home_title = home_title;
			}


			public int getTabid() {
				return tabid;
			}

			public void setTabid(int tabid) {
				this.tabid = tabid;
			}

			public int getNew_post() {
				return new_post;
			}

			public int getNew_post_id() {
				return new_post_id;
			}

			public int getNew_refresh_num() {
				return new_refresh_num;
			}

			public void setNew_post(int new_post) {
				this.new_post = new_post;
			}

			public void setNew_post_id(int new_post_id) {
				this.new_post_id = new_post_id;
			}

			public void setNew_refresh_num(int new_refresh_num) {
				this.new_refresh_num = new_refresh_num;
			}

			public void setShare(ForumPlateShareEntity share) {
				this.share = share;
			}

			public void setShare_model(ForumPlateShareEntity share_model) {
				this.share_model = share_model;
			}

			public void setShare_title(String share_title) {
				this.share_title = share_title;
			}

			public void setShare_url(String share_url) {
				this.share_url = share_url;
			}

			public InfoFlowForumExtEntity getForum() {
				return forum;
			}

			public void setForum(InfoFlowForumExtEntity forum) {
				this.forum = forum;
			}

			public String getReward_txt() {
				return reward_txt;
			}

			public void setReward_txt(String reward_txt) {
				this.reward_txt = reward_txt;
			}

			public String getText() {
				return text;
			}

			public void setText(String text) {
				this.text = text;
			}

			public int getType() {
				return type;
			}

			public void setType(int type) {
				this.type = type;
			}

			public int getReply_num() {
				return reply_num;
			}

			public void setReply_num(int reply_num) {
				this.reply_num = reply_num;
			}

			public void setInfo(InfoBean info) {
				this.info = info;
			}

			public void setTab_id(int tab_id) {
				this.tab_id = tab_id;
			}

			public void setTab_info(List<ForumTabEntity> tab_info) {
				this.tab_info = tab_info;
			}

			public void setTopic(TopicEntity topic) {
				this.topic = topic;
			}

			public void setWeather(int weather) {
				this.weather = weather;
			}

			/**
			 * Returns the stored list rather than a copy, so adding to it changes this ExtEntity's
			 * tabs.
			 */
			public ArrayList<Tabs> getTabs() {
				return tabs;
			}

			public void setTabs(ArrayList<Tabs> tabs) {
				this.tabs = tabs;
			}

			public int getWeather() {
				return weather;
			}


			public TopicEntity getTopic() {
				return topic;
			}

			public void setView_md5(String view_md5) {
				this.view_md5 = view_md5;
			}

			public void setFloat_btn(FloatBtnEntity float_btn) {
				this.float_btn = float_btn;
			}

			public String getView_md5() {
				return view_md5;
			}
		}

	}
}
