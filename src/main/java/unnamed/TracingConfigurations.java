package unnamed;

public final class TracingConfigurations {
}
