package unnamed;

public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    public static ActivityDelegate delegateFor(HostComponent hostComponent) {
        return new ActivityDelegate(hostComponent);
    }

    /** Holds the editing surface with the error dispatcher it reports to. */
    public static ContextHolder surfaceContextHolder(ErrorDispatcher errorDispatcher, EditingSurface editingSurface) {
        return new ContextHolder(editingSurface, errorDispatcher, (byte[]) null);
    }
}
