/*
 * Wraps the X5 engine's PermissionRequest as a WebPermissionRequest and forwards resources, deny
 * and grant unchanged, so handleMediaPermission treats both engines alike.
 */
package com.pelmevex.app81494.webviewlibrary;

import com.tencent.smtt.export.external.interfaces.PermissionRequest;

public class X5PermissionRequest extends WebPermissionRequest {
    public PermissionRequest request;

    public X5PermissionRequest(PermissionRequest request) {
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
