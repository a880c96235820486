package unnamed;

/** The join status polled: the state is stored; while still pending it polls again with one less try. */
public final class JoinStatusCallback {
    private final ParticipantJoinPresenter presenter;
    private final int triesLeft;

    public JoinStatusCallback(ParticipantJoinPresenter presenter, int triesLeft) {
        this.presenter = presenter;
        this.triesLeft = triesLeft;
    }

    public void onStatus(JoinState state) {
        presenter.sendJoinState(state);
        if (state == JoinState.PARTICIPANT_JOIN_STATE_JOINING && triesLeft > 1) {
            presenter.logPendingStatus(triesLeft - 1);
        }
    }
}
