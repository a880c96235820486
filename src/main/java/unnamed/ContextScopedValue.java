package unnamed;

public final class ContextScopedValue {
}
