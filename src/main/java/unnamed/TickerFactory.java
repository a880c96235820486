package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TickerFactory {
    /** Which factory method assembled this binding. */
    public final String kind;
    public Clock clock;
    public ScheduledExecutorService scheduledExecutor;
    public Executor callbackExecutor;

    private TickerFactory(String kind) {
        this.kind = kind;
    }

    public static TickerFactory create(Clock clock, ScheduledExecutorService scheduledExecutor, Executor callbackExecutor) {
        TickerFactory binding = new TickerFactory("create");
        binding.clock = clock;
        binding.scheduledExecutor = scheduledExecutor;
        binding.callbackExecutor = callbackExecutor;
        return binding;
    }
}
