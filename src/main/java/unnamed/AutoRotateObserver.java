/*
 * Caches the auto-rotate flag from construction onward; on each system change notification it
 * rereads the setting and calls its listeners only when the value has actually flipped.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.concurrent.CopyOnWriteArraySet;

/** Watches the system auto-rotate setting and tells its listeners when it turns on or off. */
public final class AutoRotateObserver extends ContentObserver {
    private final Context context;
    /**
     * The set ignores a listener added twice and lets listeners be added while onChange is looping
     * over them.
     */
    private final CopyOnWriteArraySet<AutoRotateListener> listeners = new CopyOnWriteArraySet<>();
    public boolean autoRotateEnabled;

    public AutoRotateObserver(Context context) {
        // A Handler on the main looper makes onChange run on the main thread.
        super(new Handler(Looper.getMainLooper()));
        this.context = context;
        // Read before registering, so the first callback compares against the real starting value.
        this.autoRotateEnabled = readSetting();
        context.getContentResolver().registerContentObserver(
                Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), false, this);
    }

    public void addListener(AutoRotateListener listener) {
        listeners.add(listener);
    }

    private boolean readSetting() {
        // A missing setting defaults to 0, which reads as disabled.
        return Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) != 0;
    }

    @Override
    public void onChange(boolean selfChange) {
        boolean enabled = readSetting();
        // A notification with no real change, such as on to on, is ignored and no listener is
        // called.
        if (enabled == autoRotateEnabled) {
            return;
        }
        autoRotateEnabled = enabled;
        for (AutoRotateListener listener : listeners) {
            if (enabled) {
                listener.onAutoRotateEnabled();
            } else {
                listener.onAutoRotateDisabled();
            }
        }
    }
}
