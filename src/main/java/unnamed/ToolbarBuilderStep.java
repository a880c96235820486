/*
 * Collects a toolbar message's text and dismissibility through chained setters, then copies both
 * into a new ToolbarState.
 */
package unnamed;

/** Builds a ToolbarState; messages are dismissible unless set otherwise. */
public final class ToolbarBuilderStep {
    private CharSequence text;
    private boolean dismissible = true;

    public ToolbarBuilderStep setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public ToolbarBuilderStep setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    /**
     * Text that was never set reaches the state as null.
     */
    public ToolbarState build() {
        return new ToolbarState(text, dismissible);
    }
}
