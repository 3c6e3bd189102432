// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.user.model;

/** A change of the accounts bound to the player. */
public class WABindResult {
}
