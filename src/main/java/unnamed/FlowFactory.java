package unnamed;

public final class FlowFactory {
}
