package com.cyrofen.base.entity.event.webview;

import com.pelmevex.app81494.entity.CusShareEntity;

import java.util.List;

/**
 * A web page set its own entries of the share dialog.
 */
public class CusShareEvent {

    private List<CusShareEntity> list;

    public List<CusShareEntity> getList() {
        return list;
    }

    public void setList(List<CusShareEntity> list) {
        this.list = list;
    }
}
