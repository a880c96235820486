package unnamed;

public final class EventModule {
}
