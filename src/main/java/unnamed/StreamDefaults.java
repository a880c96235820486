package unnamed;

public final class StreamDefaults {
}
