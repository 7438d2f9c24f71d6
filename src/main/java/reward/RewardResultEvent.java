/*
 * Carries one reward's outcome back to the page named by tag. resultType chooses between success
 * and failure, and error is filled on failure. rewardType chooses between a gold payment and an
 * order to pay. The class has only the implicit no-argument constructor, so every field starts at
 * 0 or null and is set one at a time.
 */
package reward;

import com.cyrofen.base.entity.reward.RewardResultEntity;

/**
 * The result of a reward given from a page (tag): resultType 1 done, 2 failed (error); rewardType
 * 4 paid in gold, 3 an order to pay (orderId); the page's function jsCallbackName gets it.
 */
public class RewardResultEvent {

    private String tag;
    private int fromType;
    private int resultType;
    private int rewardType;
    private RewardResultEntity rewardInfo;
    /**
     * The gold amount. Like the other numeric fields, it stays 0 unless a setter fills it.
     */
    private float gold;
    private String jsCallbackName;
    private int orderId;
    private String desc;
    /**
     * The failure text. It stays null unless set, as in the success case.
     */
    private String error;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public int getResultType() {
        return resultType;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public RewardResultEntity getRewardInfo() {
        return rewardInfo;
    }

    public void setRewardInfo(RewardResultEntity rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public float getGold() {
        return gold;
    }

    public void setGold(float gold) {
        this.gold = gold;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }

    public void setJsCallbackName(String jsCallbackName) {
        this.jsCallbackName = jsCallbackName;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
