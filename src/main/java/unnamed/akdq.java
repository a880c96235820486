package unnamed;

import j$.time.Duration;

/**
 * OAuth2 credentials from an access token, with the margins before expiry at which the token is
 * refreshed (c) and counts as expired (b).
 */
public final class akdq {
    public static final Duration b = Duration.ofSeconds(300);
    public static final Duration c = Duration.ofSeconds(360);
    public final akdk accessToken;
    public final Duration refreshMargin;
    public final Duration expirationMargin;

    public akdq(akdk accessToken, Duration refreshMargin, Duration expirationMargin) {
        this.accessToken = accessToken;
        this.refreshMargin = refreshMargin;
        this.expirationMargin = expirationMargin;
    }
}
