/*
 * Stores the time source's current value into the component's attachTime each time a(Context) is
 * called; the context argument is not used.
 */
package unnamed;

import android.content.Context;

public final class AttachListener implements rv {
    public final WatchActivityComponent component;

    public final TimeSource timeSource;

    public AttachListener(WatchActivityComponent component, TimeSource timeSource) {
        this.component = component;
        this.timeSource = timeSource;
    }

    @Override
    public final void a(Context context) {
        this.component.attachTime = this.timeSource.now();
    }
}
