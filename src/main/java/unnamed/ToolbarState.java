/*
 * An immutable toolbar message. Its constructor is package-private, so code outside the package
 * gets one through builder() and ToolbarBuilderStep.
 */
package unnamed;

/** A message shown on the toolbar. */
public final class ToolbarState {
    public final CharSequence text;
    public final boolean dismissible;

    ToolbarState(CharSequence text, boolean dismissible) {
        this.text = text;
        this.dismissible = dismissible;
    }

    public static ToolbarBuilderStep builder() {
        return new ToolbarBuilderStep();
    }
}
