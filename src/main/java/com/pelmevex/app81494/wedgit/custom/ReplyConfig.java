/*
 * Holds the settings for a reply composer as plain public fields, most of them integer switches
 * that are read through the isNeed and isFull helpers, which treat any nonzero value as on. It is
 * Serializable, so it can be passed whole, and getOptions turns the attach_options JSON text into
 * a JsUploadOptions object on demand.
 */
package com.pelmevex.app81494.wedgit.custom;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cyrofen.base.entity.js.JsUploadOptions;
import com.pelmevex.app81494.entity.forum.CheckAnonymous;

import java.io.Serializable;

public class ReplyConfig implements Serializable{
    public int login=1;         //是否需要登录
    public String titlePlaceholder="";
    public int content=1;      //内容是否必填：1必填
    public String contentPlaceholder="";  //内容框的占位文字
    public int attach=0;
    public int emoticon=0;     //表情 0不显示
    public int style=0;      //样式 0半屏 1全屏
    public String pageTitle ="";   //标题
    public String page_title_pre ="";   //标题前半部分
    public String page_title_after ="";   //标题后半部分
    public String warning ="";     //输入框上面显示的提示文字
    public String warningUrl ="";  //点击文字跳转
    public int title=0;  //是否需要标题
    public int hideUser=0;  //是否需要匿名
    public int at=0;  //点击@按钮选择用户
    public int position=0;  //是否获取位置
    public String callBackName;//回调函数
    public String webViewTag;//用于打开原生页的时候执行回调
    public int filter_type=0;//是否开启关键字过滤
    public String forbid_type = "reply";
    public int attach_type = 0;
    public String attach_options = "";
    /**
     * Holds whichever options were last set or parsed; getOptions overwrites it on each call.
     */
    private JsUploadOptions options;


    public String getForbid_type() {
        return forbid_type;
    }

    /**
     * Parses on every call: null or empty attach_options yields a new default JsUploadOptions, and
     * anything else is mapped by fastjson onto a new instance. Malformed JSON is not caught here,
     * so the parser's exception reaches the caller.
     */
    public JsUploadOptions getOptions() {
        if(TextUtils.isEmpty(attach_options)){
            options = new JsUploadOptions();
        }else{
            options = JSON.parseObject(attach_options,JsUploadOptions.class);
        }
        return options;
    }

    public void setOptions(JsUploadOptions options) {
        this.options = options;
    }

    /**
     * Like the checks below, any nonzero flag counts as true, so 2 or -1 behaves the same as 1.
     */
    public boolean isNeedTitle(){
        return title!=0;
    }
    public boolean isNeedHideUser(){
        return hideUser!=0;
    }
    public boolean isNeedLogin(){
        return login!=0;
    }
    public boolean isNeedAt(){
        return at !=0;
    }
    public boolean isNeedPosition(){
        return position!=0;
    }
    public boolean isNeedFilter_type(){
        return filter_type!=0;
    }
    public boolean isNeedAttach(){
        return attach!=0;
    }
    public boolean isNeedEmoticon(){
        return emoticon!=0;
    }
    /**
     * Any nonzero style selects the full-screen layout, so a value such as 2 is treated like 1.
     */
    public boolean isFull(){
        return style!=0;
    }

    /** Whether the reader may reply anonymously on this thread (ForumService's check). */
    public CheckAnonymous checkAnonymous;

    public void setCheckAnonymous(CheckAnonymous checkAnonymous) {
        this.checkAnonymous = checkAnonymous;
    }
}
