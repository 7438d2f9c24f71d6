package com.pelmevex.app81494.js;

import android.content.Context;

/**
 * Scripts the post page runs in a thread page that has no QF object of its own: the QF, QFPost
 * and video helpers over the interfaces the page registers (QFNew, QFNewPost), and, in debug
 * builds, a console that shows script errors.
 */
public class AndroidJsUtil {

    /** Shows the page's script errors at the bottom of the page. */
    public static String getVConsoleJs() {
        return "window.onerror=function(m,s,l){var d=document.createElement('div');"
                + "d.style.cssText='position:fixed;bottom:0;left:0;right:0;background:#fee;font-size:12px;z-index:99999';"
                + "d.textContent=m+' ('+l+')';document.body.appendChild(d);};";
    }

    /** Videos play inside the page, not full screen at once. */
    public static String getAndroidVideoJs(Context context) {
        return "(function(){var v=document.getElementsByTagName('video');"
                + "for(var i=0;i<v.length;i++){v[i].setAttribute('playsinline','true');v[i].setAttribute('webkit-playsinline','true');}})();";
    }

    /** QFPost: each call goes to the post page's bridge (QFNewPost). */
    public static String getAndroidWapJs(Context context) {
        return "if(typeof QFPost=='undefined'&&typeof QFNewPost!='undefined'){window.QFPost=new Proxy({},{get:function(t,n){"
                + "return function(){return QFNewPost[n].apply(QFNewPost,arguments);};}});}";
    }

    /** QF: each call goes to the app's bridge (QFNew). */
    public static String getAndroidJs(Context context) {
        return "if(typeof QF!='function'&&typeof QFNew!='undefined'){window.QF=function(){};"
                + "window.QF=new Proxy(window.QF,{get:function(t,n){return function(){return QFNew[n].apply(QFNew,arguments);};}});}";
    }
}
