package com.qianfan.qfim.db.dbhelper.model.im.content;

/** The content of a voice message: its length in seconds, whether it was listened to, its download state. */
public class QfVoiceMessageContent {

    public String url;
    public int length;
    public boolean listened;
    public int download_status;

    public int getLength() {
        return length;
    }

    public boolean getListened() {
        return listened;
    }

    public int getDownload_status() {
        return download_status;
    }
}
