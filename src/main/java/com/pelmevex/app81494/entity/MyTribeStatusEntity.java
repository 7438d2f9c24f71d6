/*
 * Public-field holder of a tribe id and an optional alert. The alert is made of a message and a
 * list of buttons, and each button pairs a direct string with its text.
 */
package com.pelmevex.app81494.entity;

import java.util.List;

public class MyTribeStatusEntity {

    /**
     * tribe_id : 0
     * alert_obj : {"message":"","buttons":[{"direct":"","text":""},{"direct":"","text":""}]}
     */

    public int tribe_id;
    public AlertObjBean alert_obj;


    public static class AlertObjBean {
        /**
         * message :
         * buttons : [{"direct":"","text":""},{"direct":"","text":""}]
         */

        public String message;
        /**
         * May be null or hold any number of buttons. The sample shows two entries, but nothing
         * here fixes the count.
         */
        public List<ButtonsBean> buttons;


        public static class ButtonsBean {
            /**
             * direct :
             * text :
             */

            public String direct;
            public String text;

        }
    }
}
