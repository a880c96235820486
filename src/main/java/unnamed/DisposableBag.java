package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subscriptions kept until they are released together. clear() releases them and keeps the bag
 * open; dispose() releases them and closes it, so later additions are released at once.
 */
public final class DisposableBag implements DisposableHandle {
    private final List<Object> items = new ArrayList<>();
    public volatile boolean disposed;

    public synchronized boolean add(Object item) {
        if (disposed) {
            release(item);
            return false;
        }
        return items.add(item);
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
        for (Object item : released) {
            release(item);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        disposed = true;
        clear();
    }

    /** Releases an item through dispose(), close() or, failing those, its own dispose method. */
    static void release(Object item) {
        if (item instanceof DisposableHandle) {
            ((DisposableHandle) item).dispose();
        } else if (item instanceof MessageEvent) {
            ((MessageEvent) item).dispose();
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
            } catch (ReflectiveOperationException e) {
                // Nothing to release.
            }
        }
    }
}
