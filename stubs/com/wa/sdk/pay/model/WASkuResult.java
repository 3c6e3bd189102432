// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.pay.model;

/** The store's items: the stand-in's store lists none. */
public class WASkuResult {
}
