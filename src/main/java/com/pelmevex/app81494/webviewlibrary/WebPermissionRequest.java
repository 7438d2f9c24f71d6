/*
 * An engine-neutral media permission request: read its resources, then deny or grant.
 */
package com.pelmevex.app81494.webviewlibrary;

public abstract class WebPermissionRequest {
    public abstract String[] getResources();

    public abstract void deny();

    public abstract void grant(String[] resources);
}
