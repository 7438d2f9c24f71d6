/*
 * Response holder whose data wraps a single is_new_install integer. The fields have package
 * access, so code in the same package can read them directly as well as through the accessors.
 */
package com.pelmevex.app81494.entity;

public class IsNewInstallEntity {

    /**
     * ret : 200
     * text :
     * data : {"is_new_install":0}
     */

    Data data;
    int ret;
    String text;

    public Data getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * A Data that was never set reports 0 for is_new_install. When the data object itself is
     * missing, getData on the outer class returns null.
     */
    public static class Data {
        /**
         * is_new_install : 0
         */

        public int getIs_new_install() {
            return is_new_install;
        }

        public void setIs_new_install(int is_new_install) {
            this.is_new_install = is_new_install;
        }

        int is_new_install;
    }
}
