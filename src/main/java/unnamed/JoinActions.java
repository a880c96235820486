package unnamed;

import android.widget.ImageButton;

/** What the join screen's buttons and a completed join do. */
public interface JoinActions {
    void completeJoin(JoinRequest request, String sessionId, String actionId);

    void onPrimaryButtonClicked();

    void onSecondaryButtonClicked(ImageButton button);
}
