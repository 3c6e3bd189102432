// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.common.model;

/** The answer to an SDK call. */
public interface WACallback<T> {
    void onSuccess(int code, String message, T result);

    void onError(int code, String message, T result, Throwable throwable);

    void onCancel();
}
