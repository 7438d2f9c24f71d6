package com.qianfan.qfim.qiniu.uploadtoken;

/** The kinds of file an upload token is asked for. */
public enum TokenMineType {
    IMG,
    VIDEO
}
