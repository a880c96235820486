package unnamed;

/** After a redirect's cancel: the redirect token is used up. */
public final class RedirectRetryCallback {
    private final ParticipantJoinPresenter presenter;

    public RedirectRetryCallback(ParticipantJoinPresenter presenter) {
        this.presenter = presenter;
    }

    public void onResponse() {
        presenter.redirectToken = null;
    }
}
