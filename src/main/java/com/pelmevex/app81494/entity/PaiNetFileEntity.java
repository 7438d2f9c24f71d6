package com.pelmevex.app81494.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 帖子的数据集和有视频或者图集
 */
public class PaiNetFileEntity implements Serializable {
    public int type;//1图片 2视频
    /**
     * Only one of files and video matches each type; the other may be null.
     */
    public List<String> files;//图片为数组
    public String video;//视频为字符串
}
