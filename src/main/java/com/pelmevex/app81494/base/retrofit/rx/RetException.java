/*
 * Carries the BaseEntity whose ret was non-zero through the error channel, so onError can read its
 * ret and message.
 */
package com.pelmevex.app81494.base.retrofit.rx;

import com.cyrofen.base.entity.BaseEntity;

public class RetException extends Exception{

    public BaseEntity baseEntity;

    public RetException( BaseEntity baseEntity) {
        this.baseEntity =baseEntity;
    }

    public BaseEntity getBaseEntity() {
        return baseEntity;
    }

    public void setBaseEntity(BaseEntity baseEntity) {
        this.baseEntity = baseEntity;
    }
}
