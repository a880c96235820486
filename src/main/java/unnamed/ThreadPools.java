package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ThreadPools {
    /** Which factory method assembled this binding. */
    public final String kind;
    public NetworkInfo networkInfo;
    public NetworkCallback networkCallback;
    public ExecutorService executor;
    public ExecutorService blockingExecutor;
    public Executor mainExecutor;
    public ExperimentFlags flags;

    private ThreadPools(String kind) {
        this.kind = kind;
    }

    public static ThreadPools create(NetworkInfo networkInfo, NetworkCallback networkCallback, ExecutorService executor, ExecutorService blockingExecutor, Executor mainExecutor, ExperimentFlags flags) {
        ThreadPools binding = new ThreadPools("create");
        binding.networkInfo = networkInfo;
        binding.networkCallback = networkCallback;
        binding.executor = executor;
        binding.blockingExecutor = blockingExecutor;
        binding.mainExecutor = mainExecutor;
        binding.flags = flags;
        return binding;
    }
}
