/*
 * Groups an amount, a count and a message into one value. The only constructor takes all three, so
 * every instance starts with each field set, and the setters can change them later.
 */
package com.pelmevex.app81494.entity.packet;

public class RedPacketMoneyNumEntity {

    private float money;
    private int num;
    private String msg;


    public RedPacketMoneyNumEntity(float money, int num, String msg) {
        this.money = money;
        this.num = num;
        this.msg = msg;
    }

    public float getMoney() {
        return money;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
