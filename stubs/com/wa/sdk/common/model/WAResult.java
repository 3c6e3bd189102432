// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.common.model;

/** A result that carries nothing but its success. */
public class WAResult<T> {
}
