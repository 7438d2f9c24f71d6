/*
 * Holds one text-and-image block of a post: typed text, mention text with the mentioned user ids,
 * attached files, a position and a hint. The user ids are kept twice, as an int array and as a
 * comma-separated string. setAtUidsArray fills both together.
 */
package com.pelmevex.app81494.newforum.entity;

import com.pelmevex.app81494.entity.photo.FileEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NewAddImgTextEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1889161524672752794L;
    private String inputContent = "";
    private String atContent;
    private String atUids;
    private List<FileEntity> imagePath = new ArrayList<>();
    /**
     * Stays -1 until setPosition is called.
     */
    private int position = -1;
    private String hintName;
    private int[] atUidsInt;

    public String getAtContent() {
        return atContent;
    }

    public String getAtUids() {
        return atUids;
    }

    public int[] getAtUidsInt() {
        return atUidsInt;
    }

    public String getHintName() {
        return hintName;
    }

    /**
     * Returns the stored list itself, so callers' changes show up in this entity.
     */
    public List<FileEntity> getImagePath() {
        return imagePath;
    }

    public String getInputContent() {
        return inputContent;
    }

    public int getPosition() {
        return position;
    }

    public void setAtContent(String atContent) {
        this.atContent = atContent;
    }

    public void setAtUids(String atUids) {
        this.atUids = atUids;
    }

    /**
     * Joins the ids with commas and no spaces, so [3, 7, 12] gives "3,7,12" and an empty array
     * gives "". The array is stored by reference. A null array throws NullPointerException after
     * atUids is already "" and atUidsInt is null.
     */
    public void setAtUidsArray(int[] array) {
        atUids = "";
        atUidsInt = array;
        for (int i = 0; i < array.length; i++) {
            if (i != array.length - 1) {
                atUids = atUids + array[i] + ",";
            } else {
                atUids = atUids + array[i];
            }
        }
    }

    /**
     * Sets only the array and does not rebuild atUids, so the two forms can differ until
     * setAtUidsArray runs.
     */
    public void setAtUidsInt(int[] atUidsInt) {
        this.atUidsInt = atUidsInt;
    }

    public void setHintName(String hintName) {
        this.hintName = hintName;
    }

    public void setImagePath(List<FileEntity> imagePath) {
        this.imagePath = imagePath;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the id array's contents, or "null" when it is unset.
        return "NewAddImgTextEntity{" +
                "inputContent='" + inputContent + '\'' +
                ", atContent='" + atContent + '\'' +
                ", atUids='" + atUids + '\'' +
                ", imagePath=" + imagePath +
                ", position=" + position +
                ", hintName='" + hintName + '\'' +
                ", atUidsInt=" + Arrays.toString(atUidsInt) +
                '}';
    }
}
