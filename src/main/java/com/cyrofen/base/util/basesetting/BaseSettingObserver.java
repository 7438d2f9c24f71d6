package com.cyrofen.base.util.basesetting;

/**
 * Told once when a base setting request ends: true with the settings loaded, false on failure.
 */
public interface BaseSettingObserver {
    void onBaseSettingReceived(boolean success);
}
