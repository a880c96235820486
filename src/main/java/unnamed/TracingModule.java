package unnamed;

public final class TracingModule {
}
