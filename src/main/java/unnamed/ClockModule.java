package unnamed;

public final class ClockModule {

    /** The wall clock when the system clock is bound, else the elapsed-time clock. */
    public static Clock provideClock(Provider systemClockProvider, Provider elapsedClockProvider) {
        Object clock = systemClockProvider.get();
        return (Clock) (clock != null ? clock : elapsedClockProvider.get());
    }
}
