package unnamed;

/** The outcome of a join request: the response completes the join; a failure retries with one less try. */
public final class JoinRequestCallback {
    private final ParticipantJoinPresenter presenter;
    private final String token;
    private final int triesLeft;

    public JoinRequestCallback(ParticipantJoinPresenter presenter, String token, int triesLeft) {
        this.presenter = presenter;
        this.token = token;
        this.triesLeft = triesLeft;
    }

    public void onResponse(JoinResponse response) {
        presenter.handleJoinResult(new JoinRequest(token), response);
    }

    public void onError() {
        presenter.requestParticipantJoin(token, triesLeft - 1);
    }
}
