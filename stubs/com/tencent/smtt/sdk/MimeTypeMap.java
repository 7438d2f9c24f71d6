// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): MIME types
// by file extension, from the system's android.webkit.MimeTypeMap.
package com.tencent.smtt.sdk;

public final class MimeTypeMap {
  private static final MimeTypeMap SINGLETON = new MimeTypeMap();

  private MimeTypeMap() {}

  public static MimeTypeMap getSingleton() {
    return SINGLETON;
  }

  public String getMimeTypeFromExtension(String extension) {
    return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
  }
}
