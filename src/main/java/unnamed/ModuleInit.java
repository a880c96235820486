package unnamed;

/** A peer's queued start-up step. 7: builds the watch peer's presenter component ahead of use. */
public final class ModuleInit implements Runnable {
    private final ModuleHolder peer;
    private final int kind;

    public ModuleInit(ModuleHolder peer, int kind) {
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((LazyValue) peer.componentProvider).get();
        }
    }
}
