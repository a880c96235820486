package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class TickerFactory {
    public Clock clock;
    public ScheduledExecutorService scheduledExecutor;
    public Executor callbackExecutor;

    private TickerFactory() {
    }

    public static TickerFactory create(Clock clock, ScheduledExecutorService scheduledExecutor, Executor callbackExecutor) {
        TickerFactory binding = new TickerFactory();
        binding.clock = clock;
        binding.scheduledExecutor = scheduledExecutor;
        binding.callbackExecutor = callbackExecutor;
        return binding;
    }
}
