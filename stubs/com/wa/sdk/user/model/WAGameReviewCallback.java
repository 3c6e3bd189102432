// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.user.model;

/** What the game review reports. */
public interface WAGameReviewCallback {
    void onOpenAiHelp();

    void onReject();

    void onReviewComplete();

    void onError(int code, String message);
}
