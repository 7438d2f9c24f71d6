package com.cyrofen.base.entity.pai;

import com.pelmevex.app81494.entity.photo.FileEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What a moment being published holds: its pictures or video.
 */
public class PaiPublishPageData implements Serializable {

    public List<FileEntity> fileEntityList = new ArrayList<>();
}
