// Stand-in for the Qiniu upload SDK (com.qiniu.android, not served by any registry): options of
// one upload. Callers pass none (null); it has no settings.
package com.qiniu.android.storage;

public final class UploadOptions {
}
