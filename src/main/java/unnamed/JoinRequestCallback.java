package unnamed;

/** Hands a join answer to the presenter; a failed join is tried again with one attempt fewer. */
public final class JoinRequestCallback implements ServiceCallback {
    private final ParticipantJoinPresenter presenter;
    private final String joinToken;
    private final int attempts;

    public JoinRequestCallback(ParticipantJoinPresenter presenter, String joinToken, int attempts) {
        this.presenter = presenter;
        this.joinToken = joinToken;
        this.attempts = attempts;
    }

    @Override
    public void onResponse(Object response) {
        presenter.handleJoinResult(new JoinRequest(joinToken), (JoinResponse) response);
    }

    @Override
    public void onError(RequestException exception) {
        presenter.requestParticipantJoin(joinToken, attempts - 1);
    }
}
