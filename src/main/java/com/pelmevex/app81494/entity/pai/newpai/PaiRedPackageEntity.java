/*
 * Data holder for one red package shown on a post: its id, status code, message, display name, a
 * hint flag and a nested StateData that describes the button.
 */
package com.pelmevex.app81494.entity.pai.newpai;

public class PaiRedPackageEntity {


    private int id;
    private String msg;
    private String name;//显示名称
    private StateData state; //按钮样式
    /**
     * An int code with no meaning given in this class, and nothing here ties it to the state
     * object.
     */
    private int status;
    /**
     * A primitive flag that defaults to false; its accessors follow the isX/setX pattern, so the
     * property name is showHint.
     */
    private boolean showHint;
    public int getId() {
        return id;
    }

    public String getMsg() {
        return msg;
    }

    public String getName() {
        return name;
    }

    public StateData getState(){
        return state;
    }


    public int getStatus() {
        return status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setName(String name) {
        this.name = name;
    }


    public void setState(StateData state) {
        this.state = state;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isShowHint(){
        return showHint;
    }
    public void setShowHint(boolean showHint){
        this.showHint = showHint;
    }

    /**
     * 按钮样式
     */
    public static class StateData{
        /**
         * The colour is held as an int, not a string, so any conversion from another format must
         * happen before setBgcolor is called.
         */
        private int bgcolor;
        private String direct;
        private String text;


        public int getBgcolor() {
            return bgcolor;
        }

        public void setBgcolor(int bgcolor) {
            this.bgcolor = bgcolor;
        }

        public String getDirect() {
            return direct;
        }

        public void setDirect(String direct) {
            this.direct = direct;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

}
