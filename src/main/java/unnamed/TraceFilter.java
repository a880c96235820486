package unnamed;

public final class TraceFilter {
}
