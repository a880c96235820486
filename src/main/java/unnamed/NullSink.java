package unnamed;

public class NullSink {
    /** The created panel as a result, present when not null. */
    public static PanelResult wrap(Object panel) {
        return new PanelResult(panel);
    }
}
