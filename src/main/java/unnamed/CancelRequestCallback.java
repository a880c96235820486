package unnamed;

/** The outcome of a cancel request: done clears the join token; a failure retries with one less try. */
public final class CancelRequestCallback {
    private final ParticipantJoinPresenter presenter;
    private final String token;
    private final int triesLeft;

    public CancelRequestCallback(ParticipantJoinPresenter presenter, String token, int triesLeft) {
        this.presenter = presenter;
        this.token = token;
        this.triesLeft = triesLeft;
    }

    public void onResponse() {
        presenter.clearJoinToken();
    }

    public void onError() {
        presenter.requestCancel(token, triesLeft - 1);
    }
}
