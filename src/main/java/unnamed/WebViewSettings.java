/*
 * An empty final class; WebViewController takes it as an argument but calls nothing on it.
 */
package unnamed;

public final class WebViewSettings {
}
