package unnamed;

public final class OptionalModule {
}
