package unnamed;

/**
 * Work posted to the picture-in-picture overlay: kind 19 re-evaluates the overlay (PiP params and
 * actions), kind 20 shows the controls.
 */
public final class OverlayUpdateTask implements Runnable {
    private final Object target;
    private final int kind;

    public OverlayUpdateTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        PipOverlayController overlay = (PipOverlayController) target;
        if (kind == 20) {
            overlay.controlsVisible = true;
        }
        overlay.update();
    }
}
