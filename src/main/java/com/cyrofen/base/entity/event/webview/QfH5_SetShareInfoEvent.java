/*
 * Collects nine share settings in one mutable holder: seven strings, an int share type and a
 * boolean flag, each written through its own setter with no checks. Nothing ties the fields
 * together, so a reader may get a title with a null url, or an image with no description. Unset
 * strings read null.
 */
package com.cyrofen.base.entity.event.webview;

/**
 * A web page set what its share shows.
 */
public class QfH5_SetShareInfoEvent {

    private String tag;

    private String title;

    private String url;

    private String image;

    private String description;

    /**
     * shareType is an int that reads 0 until set, so an unset type and an explicit 0 look alike.
     */
    private int shareType;

    private String shareAppLink;

    /**
     * fromNewJS starts false; this class never reads it, so whatever effect it has lies with the
     * code that calls isFromNewJS.
     */
    private boolean fromNewJS;

    private String functionName;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getShareAppLink() {
        return shareAppLink;
    }

    public void setShareAppLink(String shareAppLink) {
        this.shareAppLink = shareAppLink;
    }

    public boolean isFromNewJS() {
        return fromNewJS;
    }

    public void setFromNewJS(boolean fromNewJS) {
        this.fromNewJS = fromNewJS;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
