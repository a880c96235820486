package unnamed;

public final class MiscModule {
}
