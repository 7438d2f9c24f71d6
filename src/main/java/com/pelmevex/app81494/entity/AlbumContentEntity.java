/*
 * Plain holder of a content string, an integer side_id and a direct string. The only constructor
 * takes all three, so there is no no-argument constructor.
 */
package com.pelmevex.app81494.entity;

public class AlbumContentEntity {
    private String content;
    private int side_id;
    private String direct;

    /**
     * Stores the three arguments exactly as given, with no null or range checks, so a null content
     * or direct stays null until a setter replaces it.
     */
    public AlbumContentEntity(String content, int side_id, String direct) {
        this.content = content;
        this.side_id = side_id;
        this.direct = direct;
    }

    public String getContent() {
        return content;
    }

    public String getDirect() {
        return direct;
    }

    public int getSide_id() {
        return side_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setSide_id(int side_id) {
        this.side_id = side_id;
    }
}
