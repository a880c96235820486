package unnamed;

import android.widget.FrameLayout;

/** Drives an error view: the screen it reports for. */
public final class ErrorViewController {
    public final FrameLayout view;
    public ScreenSupplier screenSupplier;

    public ErrorViewController(FrameLayout view) {
        this.view = view;
    }

    public void bindScreen(ScreenSupplier supplier) {
        this.screenSupplier = supplier;
    }
}
