package com.cyrofen.base.util.basesetting.observer;

import com.cyrofen.base.util.basesetting.BaseSettingObserver;

/**
 * The base setting observer that SendRedPacketActivity implements.
 */
public interface BaseSettingObserver_SendRedPacketActivity extends BaseSettingObserver {
}
