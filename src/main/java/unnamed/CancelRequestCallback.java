package unnamed;

/** A cancelled join forgets its join token; a failed cancel is tried again with one attempt fewer. */
public final class CancelRequestCallback implements ServiceCallback {
    private final ParticipantJoinPresenter presenter;
    private final String token;
    private final int attempts;

    public CancelRequestCallback(ParticipantJoinPresenter presenter, String token, int attempts) {
        this.presenter = presenter;
        this.token = token;
        this.attempts = attempts;
    }

    @Override
    public void onResponse(Object response) {
        presenter.clearJoinToken();
    }

    @Override
    public void onError(RequestException exception) {
        presenter.requestCancel(token, attempts - 1);
    }
}
