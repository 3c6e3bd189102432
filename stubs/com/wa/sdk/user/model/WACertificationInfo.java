// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.user.model;

/** The player's real-name certification. */
public class WACertificationInfo {
}
