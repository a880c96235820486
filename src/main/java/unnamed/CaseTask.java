package unnamed;

/**
 * Consumers of the main activity's streams, chosen by kind. 15: a pivot bar tab was selected
 * (target: WatchActivityComponent), which records it as the selected tab.
 */
public final class CaseTask implements azrg {
    private final int kind;
    public final Object target;

    public CaseTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (kind) {
            case 15:
                ((WatchActivityComponent) target).selectedTab = (Integer) value;
                return;
            default:
                throw new IllegalStateException("CaseTask kind " + kind);
        }
    }
}
