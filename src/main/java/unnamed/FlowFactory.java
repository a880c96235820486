package unnamed;

public final class FlowFactory {
    public static FlowFactory create() {
        FlowFactory made = new FlowFactory();
        return made;
    }
}
