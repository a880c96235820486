package unnamed;

/** Settings of the app's RPC calls. */
public final class RpcConfig {
    /** The call deadline in seconds; read on each stub made. */
    public static volatile long deadlineSeconds = 30;

    private RpcConfig() {
    }

    public static long deadlineSeconds() {
        return deadlineSeconds;
    }
}
