/*
 * Wraps the platform PermissionRequest as a WebPermissionRequest and forwards each call unchanged,
 * so handleMediaPermission can serve both engines alike.
 */
package com.pelmevex.app81494.webviewlibrary;

import android.webkit.PermissionRequest;

public class SdkPermissionRequest extends WebPermissionRequest {
    public PermissionRequest request;

    public SdkPermissionRequest(PermissionRequest request) {
        this.request = request;
    }

    @Override
    public String[] getResources() {
        return request.getResources();
    }

    @Override
    public void deny() {
        request.deny();
    }

    @Override
    public void grant(String[] resources) {
        request.grant(resources);
    }
}
