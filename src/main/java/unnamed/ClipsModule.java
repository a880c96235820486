package unnamed;

public final class ClipsModule {
}
