package com.cyrofen.base.util.basesetting.observer;

import com.cyrofen.base.util.basesetting.BaseSettingObserver;

/**
 * The base setting observer that MyWalletDetailActivity implements.
 */
public interface BaseSettingObserver_MyWalletDetailActivity extends BaseSettingObserver {
}
