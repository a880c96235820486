/*
 * Gathers the experiment, account, clock, scheduling and flag dependencies a service needs, each
 * fixed once by the constructor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceBindings {
    public final ExperimentProvider experiment;
    public final AccountBindings accountBindings;
    public final Clock clock;
    public final Scheduler scheduler;
    /**
     * A ScheduledExecutorService kept beside the Scheduler field; this class neither starts nor
     * stops it.
     */
    public final ScheduledExecutorService service;
    /**
     * A Provider kept as given; nothing here calls get on it.
     */
    public final Provider serviceBindingsProvider;
    public final FlagsProvider serviceFlags;

    public ServiceBindings(ExperimentProvider experiment, AccountBindings accountBindings, Clock clock, Scheduler scheduler, ScheduledExecutorService service, Provider serviceBindingsProvider, FlagsProvider serviceFlags) {
        this.experiment = experiment;
        this.accountBindings = accountBindings;
        this.clock = clock;
        this.scheduler = scheduler;
        this.service = service;
        this.serviceBindingsProvider = serviceBindingsProvider;
        this.serviceFlags = serviceFlags;
    }
}
