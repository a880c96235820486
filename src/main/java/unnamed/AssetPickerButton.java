package unnamed;

import android.view.View;

/** The asset picker's button: shown while assets are offered, dismissed from its anchor otherwise. */
public final class AssetPickerButton {
    public final View button;

    public AssetPickerButton(View button) {
        this.button = button;
    }

    public void show() {
        button.setVisibility(View.VISIBLE);
    }

    public void dismiss(View anchor) {
        button.setVisibility(View.GONE);
        if (anchor != null) {
            anchor.setActivated(false);
        }
    }
}
