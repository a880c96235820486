package unnamed;

public final class FlowFactory {
    public static FlowFactory create() {
        return new FlowFactory();
    }
}
