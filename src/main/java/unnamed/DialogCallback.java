package unnamed;

import android.content.DialogInterface;

/** Confirming the join dialog asks to join with the stored join token, given that many attempts. */
public final class DialogCallback implements DialogInterface.OnClickListener {
    private final ParticipantJoinPresenter presenter;
    private final int attempts;

    public DialogCallback(ParticipantJoinPresenter presenter, int attempts) {
        this.presenter = presenter;
        this.attempts = attempts;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            presenter.requestParticipantJoin(presenter.joinToken, attempts);
        }
    }
}
