package com.cyrofen.base.business.photo;

import com.pelmevex.app81494.entity.photo.FileEntity;

import java.util.List;

/**
 * Told which pictures or videos the user picked.
 */
public interface OnResultCallbackListener {
    void onResult(List<FileEntity> result);
}
