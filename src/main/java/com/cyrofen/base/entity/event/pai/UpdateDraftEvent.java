package com.cyrofen.base.entity.event.pai;

/**
 * The drafts changed: draft lists reload.
 */
public class UpdateDraftEvent {
}
