package unnamed;

/** Runs when a tooltip closes; kind 13 forgets the popup's content so it can be shown afresh. */
public final class TooltipDismissHandler implements Runnable {
    private final Object target;
    private final int kind;

    public TooltipDismissHandler(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            TooltipPopup popup = (TooltipPopup) target;
            popup.content.setVisibility(android.view.View.GONE);
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
