/*
 * Wraps a reward option result: a ret code, a text message and a data block holding a description
 * and a list of integer steps. The steps here are Integers, unlike the float arrays used for steps
 * in the other reward types.
 */
package com.pelmevex.app81494.entity.reward;

import java.util.List;

public class RewardOptionEntity {

    /**
     * DataEntity is a non-static inner class, so creating one in code needs an enclosing instance,
     * as in outer.new DataEntity().
     */
    public class DataEntity {
        private String desc;
        private List<Integer> step;

        public String getDesc() {
            return desc;
        }

        public List<Integer> getStep() {
            return step;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setStep(List<Integer> step) {
            this.step = step;
        }
    }

    private DataEntity data;
    private int ret;
    private String text;

    public DataEntity getData() {
        return data;
    }

    public int getRet() {
        return ret;
    }

    public String getText() {
        return text;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setRet(int ret) {
        this.ret = ret;
    }

    public void setText(String text) {
        this.text = text;
    }
}
