/*
 * Wraps a list of attachment entities in the field attaches.
 */
package com.pelmevex.app81494.newforum.entity;

import com.pelmevex.app81494.entity.common.CommonAttachEntity;

import java.util.List;

public class JsCommonAttachData {
    public List<CommonAttachEntity> attaches;
}
