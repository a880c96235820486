package unnamed;

/**
 * A join status answer updates the join token and refreshes the screen; a failed status request
 * is sent again while attempts remain.
 */
public final class JoinStatusCallback implements ServiceCallback {
    private final ParticipantJoinPresenter presenter;
    private final int attempts;

    public JoinStatusCallback(ParticipantJoinPresenter presenter, int attempts) {
        this.presenter = presenter;
        this.attempts = attempts;
    }

    @Override
    public void onResponse(Object response) {
        presenter.extractJoinToken((JoinScreenResponse) response);
        presenter.uiHandler.post(presenter.refreshTask);
    }

    @Override
    public void onError(RequestException exception) {
        if (attempts > 1) {
            presenter.logPendingStatus(attempts - 1);
        }
    }
}
