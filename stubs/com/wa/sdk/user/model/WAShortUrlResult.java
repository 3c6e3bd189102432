// Stand-in for the publisher's game SDK: sign-in, billing and tracking services are not rebuilt here.
package com.wa.sdk.user.model;

/** The user centre's notice for a character. */
public class WAShortUrlResult {
    private final String characterId;

    public WAShortUrlResult(String characterId) {
        this.characterId = characterId;
    }

    public String getCharacterId() {
        return characterId;
    }
}
