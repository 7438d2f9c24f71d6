/*
 * Pairs a request title with the value returned for that request.
 */
package com.pelmevex.app81494.entity;

import java.io.Serializable;

public class NetworkResultBean implements Serializable {
    private String title;
    /**
     * Typed as Object, so readers must cast it to the expected type. Serialization only succeeds
     * if the stored object is serializable too.
     */
    private Object param;

    /**
     * @param title 请求的接口 带表url加参数
     * @param param 接口调用成功的返回值
     */
    public NetworkResultBean(String title, Object param) {
        this.title = title;
        this.param = param;
    }

    public Object getParam() {
        return param;
    }

    public String getTitle() {
        return title;
    }

    public void setParam(Object param) {
        this.param = param;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
