package com.pelmevex.app81494.newforum.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One text-and-pictures block of a reply as it is sent (the blocks go as a JSON list).
 */
public class UploadPublishContent implements Serializable {
    public int position;
    public String inputContent;
    public int is_anonymous;
    public List<UploadFileInfo> imagePath = new ArrayList<>();
}
