package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * A binding the wiring builds from the inputs its factory method is given; no reader of it names
 * a type of its own, so it holds what it was made from.
 */
public final class ThreadPools {
    public NetworkInfo networkInfo;
    public NetworkCallback networkCallback;
    public ExecutorService executor;
    public ExecutorService blockingExecutor;
    public Executor mainExecutor;
    public ExperimentFlags flags;

    private ThreadPools() {
    }

    public static ThreadPools create(NetworkInfo networkInfo, NetworkCallback networkCallback, ExecutorService executor, ExecutorService blockingExecutor, Executor mainExecutor, ExperimentFlags flags) {
        ThreadPools binding = new ThreadPools();
        binding.networkInfo = networkInfo;
        binding.networkCallback = networkCallback;
        binding.executor = executor;
        binding.blockingExecutor = blockingExecutor;
        binding.mainExecutor = mainExecutor;
        binding.flags = flags;
        return binding;
    }
}
