package unnamed;

/** Call credentials that send the OAuth2 credentials' token with each call. */
public final class azel {
    public final akdq credentials;

    public azel(akdq credentials) {
        this.credentials = credentials;
    }
}
