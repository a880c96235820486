package unnamed;

import java.util.function.Consumer;

/** A loader's failure callback; kind names the load step. */
public final class LoadCallback implements Consumer<Throwable> {
    private final Object target;
    private final int kind;

    public LoadCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 6:
                // The hand-off load of a reel failed.
                ((ReelLoader) target).onLoadFailed(error);
                return;
            default:
                throw new IllegalStateException("LoadCallback kind " + kind);
        }
    }
}
