package unnamed;

/** The options of a browse pane (sort and filter visibility). */
public final class PaneOptions {
    private PaneOptions() {
    }

    public static OptionsBuilder newBuilder() {
        return new OptionsBuilder();
    }
}
