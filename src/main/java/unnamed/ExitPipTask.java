package unnamed;

/** Kind 1: after leaving picture-in-picture, clears the PiP state and re-evaluates the overlay. */
public final class ExitPipTask implements Runnable {
    private final Object target;
    private final int kind;

    public ExitPipTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        PipOverlayController overlay = (PipOverlayController) target;
        overlay.pipState = 0;
        overlay.update();
    }
}
