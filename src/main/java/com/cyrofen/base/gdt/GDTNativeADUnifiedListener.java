package com.cyrofen.base.gdt;

/**
 * What a native (feed) ad tells its list: loaded, failed, closed, clicked.
 */
public interface GDTNativeADUnifiedListener {

    void loadSucess();

    void loadFail();

    void onClose();

    void onClick();
}
