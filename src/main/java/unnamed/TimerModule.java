package unnamed;

public final class TimerModule {
}
