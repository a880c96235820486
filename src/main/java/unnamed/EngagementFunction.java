package unnamed;

/** Runs after an engagement panel's command completes; kind 5 hides the panel it dismissed. */
public final class EngagementFunction implements akhr {
    public final Object target;
    private final int kind;

    public EngagementFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        ((EngagementPanel) target).setShown(false);
        return null;
    }
}
