package com.cyrofen.base.gdt;

/**
 * What a splash ad tells its page: shown, each tick of its countdown (ms left), clicked,
 * closed or over (dismissed), or that there is no ad.
 */
public interface GDTSplashADListener {

    void onADDismissed();

    void onNoAD();

    void onADPresent();

    void onADTick(long millisUntilFinished);

    void onClick();

    void onClose();
}
