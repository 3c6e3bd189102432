// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.user.model;

import com.wa.sdk.common.model.WAResult;

/** What the account manager reports. */
public interface WAAccountCallback {
    void onLoginAccountChanged(WALoginResult result);

    void onBoundAccountChanged(boolean bound, WABindResult result);

    void onRealNameAuthChanged(WAResult<WACertificationInfo> result);
}
