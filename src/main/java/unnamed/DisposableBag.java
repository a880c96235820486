package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Subscriptions kept until they are released together. clear() releases them and keeps the bag
 * open; dispose() releases them and closes it, so later additions are released at once. azql and
 * MessageSink are other names of it: the files create bags under all three names, so each name is
 * a class, and those two extend this one with the method names their callers use.
 */
public class DisposableBag implements DisposableHandle {
    private final List<Object> items = new ArrayList<>();
    public volatile boolean disposed;

    public DisposableBag() {
    }

    public DisposableBag(Object[] initial) {
        Collections.addAll(items, initial);
    }

    public synchronized boolean add(Object item) {
        if (disposed) {
            release(item);
            return false;
        }
        return items.add(item);
    }

    public boolean addAll(Object... added) {
        boolean all = true;
        for (Object item : added) {
            all &= add(item);
        }
        return all;
    }

    public synchronized int size() {
        return items.size();
    }

    public void clear() {
        List<Object> released;
        synchronized (this) {
            released = new ArrayList<>(items);
            items.clear();
        }
        RuntimeException failure = null;
        for (Object item : released) {
            try {
                release(item);
            } catch (RuntimeException e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        clear();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /** Releases an item through dispose(), cancel(), close() or, failing those, its own dispose method. */
    static void release(Object item) {
        if (item instanceof azqm) {
            ((azqm) item).dispose();
        } else if (item instanceof MessageEvent) {
            ((MessageEvent) item).dispose();
        } else if (item instanceof Subscription) {
            ((Subscription) item).cancel();
        } else if (item instanceof AutoCloseable) {
            try {
                ((AutoCloseable) item).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else if (item != null) {
            try {
                Method dispose = item.getClass().getMethod("dispose");
                dispose.invoke(item);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                // Nothing to release.
            }
        }
    }

    public boolean add(Object first, Object second, Object... more) {
        boolean all = add(first) & add(second);
        return addAll(more) && all;
    }

    /** Releases everything held: the same as dispose(). */
    public void release() {
        dispose();
    }

    public boolean d(DisposableHandle handle) {
        return add(handle);
    }
}
