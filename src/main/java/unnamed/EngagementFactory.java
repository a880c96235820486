/*
 * Holds nine dependencies in final fields set once by the constructor: context, manager,
 * controller, session, options, service builder, clock, services and logger. It builds nothing
 * itself.
 */
package unnamed;

import android.content.Context;

public final class EngagementFactory {
    public final Context context;
    public final ManagerSource manager;
    public final ControllerSource controller;
    public final Session session;
    public final OptionsSource options;
    public final ServiceBuilder serviceBuilder;
    public final DefaultClock clock;
    public final Object services;
    public final LoggerSource logger;

    /**
     * Stores each argument as given, without null checks.
     */
    public EngagementFactory(Context context, ManagerSource manager, ControllerSource controller, Session session, OptionsSource options, ServiceBuilder serviceBuilder, DefaultClock clock, Object services, LoggerSource logger) {
        this.context = context;
        this.manager = manager;
        this.controller = controller;
        this.session = session;
        this.options = options;
        this.serviceBuilder = serviceBuilder;
        this.clock = clock;
        this.services = services;
        this.logger = logger;
    }
}
