/*
 * Wraps a ret code, a text message and a DataEntity whose forums list nests two levels. Each
 * ForumsEntity has a name, an int fid, a showextra int, a selection flag and a list of
 * SubforumEntity. Each SubforumEntity carries its own String fid, name, favors, url, logo, several
 * int flags and a ThemeTypeEntity. Data moves only through plain accessors, and no method walks or
 * filters the tree, so callers handle null lists at each level.
 */
package com.pelmevex.app81494.entity.forum;

import java.util.List;

public class ResultAllForumEntity {
    private DataEntity data;
    /**
     * ret is 0 until set; nothing here maps its value to success or failure.
     */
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

    public static class DataEntity {
        /**
         * forums may be null or empty; no getter substitutes an empty list.
         */
        private List<ForumsEntity> forums;

        public List<ForumsEntity> getForums() {
            return forums;
        }

        public void setForums(List<ForumsEntity> forums) {
            this.forums = forums;
        }

        public static class ForumsEntity {
            /**
             * The top-level fid is an int while SubforumEntity.fid is a String, so comparing a
             * forum with its sub-forums needs conversion.
             */
            private int fid;
            private String name;
            /**
             * showextra is stored as a raw int with no method interpreting it.
             */
            private int showextra;
            private List<SubforumEntity> subforum;
            /**
             * Starts false and changes only through setIsSelected; selecting one forum does not
             * clear the others, so a single-selection rule has to be kept by the caller.
             */
            private boolean isSelected = false;

            public int getFid() {
                return fid;
            }

            public String getName() {
                return name;
            }

            public int getShowextra() {
                return showextra;
            }

            public List<SubforumEntity> getSubforum() {
                return subforum;
            }

            public boolean isSelected() {
                return isSelected;
            }

            public void setFid(int fid) {
                this.fid = fid;
            }

            public void setIsSelected(boolean isSelected) {
                this.isSelected = isSelected;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setShowextra(int showextra) {
                this.showextra = showextra;
            }

            public void setSubforum(List<SubforumEntity> subforum) {
                this.subforum = subforum;
            }

            public static class SubforumEntity {
                private String fid;
                private String name;
                /**
                 * favors is a String rather than a number, so sorting or summing needs parsing
                 * first.
                 */
                private String favors;
                private String url;
                /**
                 * is_skip, isfavor, default_order and is_sort are raw ints, 0 when absent, with no
                 * method interpreting them.
                 */
                private int is_skip;
                private String logo;
                private int isfavor;
                private int default_order;
                private int is_sort;
                /**
                 * Uses the same ThemeTypeEntity type as ForumInitEntity.DataEntity and is null
                 * until set.
                 */
                private ThemeTypeEntity type;

                public int getDefault_order() {
                    return default_order;
                }

                public String getFavors() {
                    return favors;
                }

                public String getFid() {
                    return fid;
                }

                public int getIs_skip() {
                    return is_skip;
                }

                public int getIs_sort() {
                    return is_sort;
                }

                public int getIsfavor() {
                    return isfavor;
                }

                public String getLogo() {
                    return logo;
                }

                public String getName() {
                    return name;
                }

                public ThemeTypeEntity getType() {
                    return type;
                }

                public String getUrl() {
                    return url;
                }

                public void setDefault_order(int default_order) {
                    this.default_order = default_order;
                }

                public void setFavors(String favors) {
                    this.favors = favors;
                }

                public void setFid(String fid) {
                    this.fid = fid;
                }

                public void setIs_skip(int is_skip) {
                    this.is_skip = is_skip;
                }

                public void setIs_sort(int is_sort) {
                    this.is_sort = is_sort;
                }

                public void setIsfavor(int isfavor) {
                    this.isfavor = isfavor;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setType(ThemeTypeEntity type) {
                    this.type = type;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
