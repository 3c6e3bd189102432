// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.common.model;

/** The answer to a permission check. */
public interface WAPermissionCallback {
    void onRequestPermissionResult(String[] permissions, boolean[] grantResults);

    void onCancel();
}
