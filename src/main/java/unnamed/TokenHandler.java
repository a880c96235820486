/*
 * Pairs a token store with an int kind, both fixed at construction.
 */
package unnamed;

public final class TokenHandler {
    public final TokenStore tokenStore;
    public final int kind;

    public TokenHandler(TokenStore tokenStore, int kind) {
        this.tokenStore = tokenStore;
        this.kind = kind;
    }
}
