package com.pelmevex.app81494.entity.packet;

public class PackageConfigEntity {
    public String description_text; // 公告内容

    public String bottom_text; // 转发文字

    /**
     * share_min is a float while share_max is an int, so only the minimum can carry a fractional
     * amount such as 0.5.
     */
    public float share_min; // 最小红包

    public int share_max; // 最大红包

    public int share_status; // 使用状态

    public int share_level; // 用户组

    public int share_read_limit; // 阅读时间限制

    public int share_expire; // 有效期时间

    public int share_num; // 领取人数限制

    public int share_time_max; // 阅读红包最大时间

}
