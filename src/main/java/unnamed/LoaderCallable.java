/*
 * Runs one load step picked by kind, using the owner given at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Loads for its owner, by kind. 1: the Preloader's source. */
public final class LoaderCallable implements Callable<Object> {
    private final Object owner;
    private final int kind;

    public LoaderCallable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 1:
                // Whatever the Preloader's source callable throws passes straight up to the
                // caller.
                return ((Preloader) owner).source.call();
            default:
                // Any kind other than 1 is rejected here rather than returning null.
                throw new IllegalStateException("LoaderCallable kind " + kind);
        }
    }
}
