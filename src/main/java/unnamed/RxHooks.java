package unnamed;

/** Global stream hooks; none is set unless a debug build installs one. */
public final class RxHooks {
    public static volatile HookFunction assemblyHook;

    private RxHooks() {
    }
}
