package com.cyrofen.base.map;

import com.cyrofen.base.entity.LocationResultEntity;

/**
 * Told where the phone is, or why it could not be found.
 */
public interface LocationListener {

    void locationSuccess(LocationResultEntity resultEntity);

    void locationError(String errorMessage);
}
