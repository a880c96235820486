package unnamed;

public final class TraceDefaults {
}
