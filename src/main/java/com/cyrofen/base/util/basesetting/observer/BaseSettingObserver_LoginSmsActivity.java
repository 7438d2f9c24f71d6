package com.cyrofen.base.util.basesetting.observer;

import com.cyrofen.base.util.basesetting.BaseSettingObserver;

/**
 * The base setting observer that LoginSmsActivity implements.
 */
public interface BaseSettingObserver_LoginSmsActivity extends BaseSettingObserver {
}
