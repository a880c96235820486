package unnamed;

/** Holds the clock, the background task module's service source and the status source, for the root wiring's readers. */
public final class ServiceStatusHolder {
    public final DefaultClock clock;
    public final ServiceSource serviceSource;
    public final StatusSource statusSource;

    public ServiceStatusHolder(DefaultClock clock, ServiceSource serviceSource, StatusSource statusSource) {
        this.clock = clock;
        this.serviceSource = serviceSource;
        this.statusSource = statusSource;
    }
}
