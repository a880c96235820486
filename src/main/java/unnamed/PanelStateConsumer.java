/*
 * Routes each value a stream delivers to one field of its owner, with caseId choosing both the
 * owner's type and the field. If the owner's type does not match the case, the cast throws
 * ClassCastException.
 */
package unnamed;

/**
 * Receives the watch panel's stream values (ChainedCallable's subscriptions) and keeps each on the
 * owner the case names: theme and panel modes, layouts, insets, visibility and selections.
 */
public final class PanelStateConsumer implements azrg {
    public final Object owner;
    private final int caseId;

    public PanelStateConsumer(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public void a(Object value) {
        switch (caseId) {
            // Cases 0 and 1 share one path: a ThemeMode value sets themeMode, and any other value,
            // null included, sets panelState.
            case 0, 1 -> {
                WatchPanelModel model = (WatchPanelModel) owner;
                if (value instanceof ThemeMode) {
                    model.themeMode = (ThemeMode) value;
                } else {
                    model.panelState = value;
                }
            }
            case 4 -> ((PanelPresenter) owner).state = value;
            case 6, 9 -> ((PanelBinder) owner).panelState = value;
            case 7 -> Observable2.call(owner, value);
            // Any case not listed above, such as 12 to 17 or an unknown id like 20, treats the
            // owner as a WatchPanelController. Ids outside 12 to 17 set its selection.
            default -> {
                WatchPanelController controller = (WatchPanelController) owner;
                switch (caseId) {
                    case 12 -> controller.panelMode = (PanelMode) value;
                    case 13, 17 -> controller.insets = value;
                    case 14 -> controller.layout = value;
                    case 15, 16 -> controller.visibility = value;
                    default -> controller.selection = value;
                }
            }
        }
    }
}
