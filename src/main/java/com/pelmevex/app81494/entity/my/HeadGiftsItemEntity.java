package com.pelmevex.app81494.entity.my;

/** A gift shown on a user's home header: its picture and the count text. */
public class HeadGiftsItemEntity {
    private String pic;
    private String text;

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
