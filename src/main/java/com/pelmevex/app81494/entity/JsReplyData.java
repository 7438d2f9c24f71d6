/*
 * Holds a title, content, an address, lng and lat strings, two int flags and a list of
 * QiNiuMediaInfoEntity attachments in public fields.
 */
package com.pelmevex.app81494.entity;

import com.qianfan.qfim.entity.QiNiuMediaInfoEntity;

import java.util.List;

public class JsReplyData {
    public String title;
    public String content;
    public String address;
    public String lng;
    public String lat;
    public int has_filter; // 是否选择滤镜(0-不滤镜，1-滤镜)
    public int hide_user;// 是否隐藏用户
    public List<QiNiuMediaInfoEntity> attaches;
}
