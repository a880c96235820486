package unnamed;

import android.view.View;

/** The view shown over the editor while a snapshot is compared. */
public final class SnapshotOverlay {
    private final View view;

    public SnapshotOverlay(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
