package com.cyrofen.base.entity.event.my;

/**
 * The user made a collection folder: folder lists reload.
 */
public class UpdateCollectFolderEvent {
}
