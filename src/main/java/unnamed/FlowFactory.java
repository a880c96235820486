package unnamed;

/** The default flow settings. */
public final class FlowFactory {
    public static FlowFactory create() {
        FlowFactory made = new FlowFactory();
        return made;
    }
}
