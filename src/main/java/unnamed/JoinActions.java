package unnamed;

import android.widget.ImageButton;

/** What the join screen's owner does with a completed join and with taps on its two buttons. */
public interface JoinActions {
    void completeJoin(JoinRequest request, String sessionId, String actionId);

    void onPrimaryButtonClicked();

    void onSecondaryButtonClicked(ImageButton button);
}
