// Stands in for app.revanced.integrations.youtube.patches.shorts.ShortsPatch: the user's choices
// for the short-video player. Every choice is off unless set, so nothing is hidden by default.
package app.revanced.integrations.youtube.patches.shorts;

import android.view.View;

public final class ShortsPatch {
    public static boolean disableResumingStartupShortsPlayer;
    public static boolean hideLikeButton;
    public static boolean hideDislikeButton;
    public static boolean hideCommentsButton;
    public static boolean hideShareButton;
    public static boolean hideRemixButton;

    private ShortsPatch() {
    }

    public static boolean disableResumingStartupShortsPlayer() {
        return disableResumingStartupShortsPlayer;
    }

    public static boolean hideShortsLikeButton() {
        return hideLikeButton;
    }

    public static boolean hideShortsDislikeButton() {
        return hideDislikeButton;
    }

    public static void hideShortsCommentsButton(View button) {
        hide(button, hideCommentsButton);
    }

    public static void hideShortsShareButton(View button) {
        hide(button, hideShareButton);
    }

    public static void hideShortsRemixButton(View button) {
        hide(button, hideRemixButton);
    }

    /** The dimension used for the sound button; the player's own unless changed here. */
    public static int getShortsSoundButtonDimenId(int dimenId) {
        return dimenId;
    }

    private static void hide(View button, boolean hidden) {
        if (hidden && button != null) {
            button.setVisibility(View.GONE);
        }
    }
}
