package unnamed;

public final class CastModule {
}
