package unnamed;

/** Wraps whether the Shorts tab is shown into a PivotState. */
public final class ReelStateFilter implements Function2 {
    public static final ReelStateFilter INSTANCE = new ReelStateFilter();

    @Override
    public Object apply(Object onShorts) {
        PivotState state = new PivotState();
        state.value = onShorts;
        return state;
    }
}
