// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.pay.model;

/** A finished purchase. */
public class WAPurchaseResult {
}
