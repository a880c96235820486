/*
 * Pairs WebView settings with an int kind and a value of any type, all fixed at construction.
 */
package unnamed;

public final class ChimeDevice {
    public final WebViewSettings webViewSettings;
    public final int kind;
    public final Object value;

    public ChimeDevice(WebViewSettings webViewSettings, int kind, Object value) {
        this.webViewSettings = webViewSettings;
        this.kind = kind;
        this.value = value;
    }
}
