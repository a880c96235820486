package app.revanced.integrations.youtube.patches.player;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Stands in for the outside library class app.revanced.integrations.youtube.patches.player.PlayerPatch: only the members the app calls. */
public final class PlayerPatch {
    public static boolean initVideoPanel = true;

    private PlayerPatch() {
    }

    public static void setInitVideoPanel(boolean init) {
        initVideoPanel = init;
    }

    /** The speed the fast-forward overlay shows; the flag's value unless it is unset (0). */
    public static float speedOverlayValue(float flagValue) {
        return flagValue > 0f ? flagValue : 2.0f;
    }

    public static ImageView hideFullscreenButton(ImageView button) {
        return button;
    }

    public static void hideQuickActions(View view) {
    }

    public static void setQuickActionMargin(FrameLayout layout) {
    }
}
