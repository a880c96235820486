/*
 * Holds a context, a buffer pool and a route selector in public mutable fields. The no-argument
 * constructor leaves all three null until they are assigned.
 */
package unnamed;

import android.content.Context;

public final class MediaRouter {

    public Context context;
    public BufferPool bufferPool;
    public Object routeSelector;

    public MediaRouter() {
    }

    public MediaRouter(Context context, BufferPool bufferPool, Object routeSelector) {
        this.context = context;
        this.bufferPool = bufferPool;
        this.routeSelector = routeSelector;
    }
}
