package media;

import im.ImSdkHelper;

/**
 * The content-report helper used when the report SDK is not in the build.
 */
public class EmptyImSdkHelper extends ImSdkHelper {
}
