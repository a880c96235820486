/*
 * Wraps one renderer's text, set once by the constructor and final.
 */
package unnamed;

/** A renderer's text. */
public final class RendererInfo {
    public final String text;

    public RendererInfo(String text) {
        this.text = text;
    }
}
