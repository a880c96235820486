package unnamed;

/** The join screen's refresh (kind 17): re-reads the participant from the renderer and rebinds the view. */
public final class JoinRefreshTask implements Runnable {
    private final ParticipantJoinPresenter presenter;
    private final int kind;

    /** The array parameter only tells this form apart. */
    public JoinRefreshTask(ParticipantJoinPresenter presenter, int kind, byte[] marker) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 17) {
            throw new IllegalStateException("No join screen task of kind " + kind);
        }
        presenter.needsRefresh = true;
        presenter.bindJoinView(presenter.host.P);
    }
}
