package com.qianfan.qfim.qiniu.uploadtoken;

/** Where in the app a file is picked or uploaded from. */
public enum Position {
    FORUM,
    PAI,
    JS
}
