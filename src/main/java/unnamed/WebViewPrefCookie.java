/*
 * A value object wrapping one MapFactory; equality, hashing and text all delegate to it, so two
 * cookies are equal exactly when their maps are.
 */
package unnamed;

final class WebViewPrefCookie  {
    public final MapFactory keyValues;

    public WebViewPrefCookie() {
        throw null;
    }

    public WebViewPrefCookie(final MapFactory keyValues) {
        this.keyValues = keyValues;
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof WebViewPrefCookie && this.keyValues.equals(((WebViewPrefCookie)o).keyValues));
    }

    @Override
    public int hashCode() {
        // Equal maps give equal hashes, which matches equals.
        return 1000003 ^ this.keyValues.hashCode();
    }

    @Override
    public String toString() {
        return "WebViewPrefCookie{keyValues=" + this.keyValues + "}";
    }
}
