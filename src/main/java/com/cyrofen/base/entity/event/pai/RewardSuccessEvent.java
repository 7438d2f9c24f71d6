package com.cyrofen.base.entity.event.pai;

/**
 * A reward was paid; changliaoka when it bought a chat card.
 */
public class RewardSuccessEvent {

    private int isSuccess;

    private boolean changliaoka;

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public boolean isChangliaoka() {
        return changliaoka;
    }

    public void setChangliaoka(boolean changliaoka) {
        this.changliaoka = changliaoka;
    }
}
