package unnamed;

/** A live-creation step; active while shown, with the presenter that runs it. */
public class LiveFragment {
    public boolean active;
    public BroadcastPresenter presenter = new BroadcastPresenter();

    public boolean isActive() {
        return active;
    }

    public BroadcastPresenter getPresenter() {
        return presenter;
    }
}
