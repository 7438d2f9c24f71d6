/*
 * Preview image entry with a small and a large source. getDownLoadPic returns big_src, or src when
 * StringChecker reports big_src empty.
 */
package com.pelmevex.app81494.entity.photo;

import lib.common.util.StringChecker;

import java.io.Serializable;

public class PhotoPreviewEntity implements Serializable {
    public String src;
    public String big_src;
    public int state = 0;
    public String progress="";

    public String getDownLoadPic() {
        if (StringChecker.isEmpty(big_src)) {
            return src;
        } else {
            return big_src;
        }
    }

}
