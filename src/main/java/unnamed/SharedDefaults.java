package unnamed;

public final class SharedDefaults {
}
