package unnamed;

/** Reapplies a controls presenter's state when the player policy changes. */
public final class PolicyListener implements Runnable {
    private final Object presenter;
    private final int kind;

    public PolicyListener(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((BaseControlsPresenter) presenter).applyControlsState(false);
    }
}
