package unnamed;

/** The redirect token is used up once the service took it; a failure is reported. */
public final class RedirectRetryCallback implements ServiceCallback {
    private final ParticipantJoinPresenter presenter;

    public RedirectRetryCallback(ParticipantJoinPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResponse(Object response) {
        presenter.redirectToken = null;
    }

    @Override
    public void onError(RequestException exception) {
        ErrorReporter.logError("Participant redirect failed", exception);
    }
}
