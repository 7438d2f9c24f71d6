package com.pelmevex.app81494.entity.infoflowmodule;

/**
 * Plain public fields with no accessors; unset ints read as 0.
 */
public class InfoFlowBaidulEntity {

    /**
     * feed_num : 广告投放的数量
     * show_title : 是否显示标题
     * desc_status : 广告描述展示内容
     * title : 广告标题
     * desc_content : 广告描述
     */
    public int feed_num;
    public int show_title;
    public int desc_status;
    public String title;
    public String desc_content;

}
