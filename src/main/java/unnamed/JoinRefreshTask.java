package unnamed;

/** Kind 17: rebinds the join screen to the host's view once the state needs a refresh. */
public final class JoinRefreshTask implements Runnable {
    private final ParticipantJoinPresenter presenter;
    private final int kind;

    public JoinRefreshTask(ParticipantJoinPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.needsRefresh = true;
        presenter.bindJoinView(presenter.host.P);
    }
}
