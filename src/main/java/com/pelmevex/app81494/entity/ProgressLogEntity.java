/*
 * Records one progress reading as a whole percentage plus a formatted timestamp; equality and hash
 * use only the percentage, so readings with the same percent count as duplicates.
 */
package com.pelmevex.app81494.entity;

import androidx.annotation.Nullable;

import time.TimeUtils;

public class ProgressLogEntity {
    public int progress = 0;
    public String time = "";

    public ProgressLogEntity(float progress) {
        // Scales a fraction and truncates it: 0.456f becomes 45 and 0.999f becomes 99.
        this.progress = (int) (progress * 100);
        this.time = TimeUtils.format("yyyy-MM-dd HH:mm:ss");
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof ProgressLogEntity) {
            ProgressLogEntity temp = (ProgressLogEntity) obj;
            return temp.progress == this.progress;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return progress;
    }

}
