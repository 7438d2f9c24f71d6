/*
 * Holds a module top bar's settings as an immutable value that only the nested Builder can create.
 * Each builder method stores one value and returns the same builder, so calls chain. The
 * set-prefixed forms and direct/setDirect all delegate to the plain setters, so the variants are
 * interchangeable. Fields never set keep Java defaults: null for the strings, 0 for showTitle and
 * descStatus.
 */
package common.app.core.module.infoflow.topview.config;

/**
 * What the top bar of an info-flow module shows: the title (when showTitle is not 0), the
 * description text (when descStatus is not 0) and the link the bar opens (descDirect, or
 * direct).
 */
public class ModuleTopConfig {

    private final String title;
    private final int showTitle;
    private final int descStatus;
    private final String descContent;
    private final String descDirect;

    /**
     * Private, so build() is the only way to get an instance; the five values are copied here, and
     * later builder calls do not change this object.
     */
    private ModuleTopConfig(Builder builder) {
        title = builder.title;
        showTitle = builder.showTitle;
        descStatus = builder.descStatus;
        descContent = builder.descContent;
        descDirect = builder.descDirect;
    }

    public String getTitle() {
        return title;
    }

    public int getShowTitle() {
        return showTitle;
    }

    public int getDescStatus() {
        return descStatus;
    }

    public String getDescContent() {
        return descContent;
    }

    public String getDescDirect() {
        return descDirect;
    }

    public static class Builder {
        private String title;
        private int showTitle;
        private int descStatus;
        private String descContent;
        private String descDirect;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(String title) {
            return title(title);
        }

        public Builder showTitle(int showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        public Builder setShowTitle(int showTitle) {
            return showTitle(showTitle);
        }

        public Builder descStatus(int descStatus) {
            this.descStatus = descStatus;
            return this;
        }

        public Builder setDescStatus(int descStatus) {
            return descStatus(descStatus);
        }

        public Builder descContent(String descContent) {
            this.descContent = descContent;
            return this;
        }

        public Builder setDescContent(String descContent) {
            return descContent(descContent);
        }

        public Builder descDirect(String descDirect) {
            this.descDirect = descDirect;
            return this;
        }

        public Builder setDescDirect(String descDirect) {
            return descDirect(descDirect);
        }

        /**
         * Writes the same field as descDirect, so the last call wins: descDirect("a").direct("b")
         * leaves "b".
         */
        public Builder direct(String direct) {
            return descDirect(direct);
        }

        public Builder setDirect(String direct) {
            return descDirect(direct);
        }

        /**
         * Each call returns a new config holding the builder's values at that moment, so one
         * builder can produce several configs.
         */
        public ModuleTopConfig build() {
            return new ModuleTopConfig(this);
        }
    }
}
