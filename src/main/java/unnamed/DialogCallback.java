package unnamed;

/** Kind 3: the join dialog was confirmed: the primary action runs. */
public final class DialogCallback {
    private final ParticipantJoinPresenter presenter;
    private final int kind;

    public DialogCallback(ParticipantJoinPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    public void onConfirmed() {
        presenter.handlePrimaryAction();
    }
}
