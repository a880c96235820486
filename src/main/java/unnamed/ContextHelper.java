package unnamed;

import android.content.Context;
import java.security.SecureRandom;

/** Holds a value made for the app: its context, or a secure random source. */
public class ContextHelper {
    public Context context;
    public SecureRandom secureRandom;
    /** The value this helper hands out: the context or the random source it was made with. */
    public Object value;

    public ContextHelper() {
    }

    public ContextHelper(Context context) {
        this.context = context;
        this.value = context;
    }

    /** The array only tells this constructor apart. */
    public ContextHelper(Context context, char[] unused) {
        this(context);
    }

    /** The second argument only tells this constructor apart. */
    public ContextHelper(SecureRandom secureRandom, Object unused) {
        this.secureRandom = secureRandom;
        this.value = secureRandom;
    }

    public static ContextHelper create() {
        return new ContextHelper();
    }

    /** The app context with the config store as the value it hands out. */
    public static ContextHelper createConfigContext(Context context, ConfigStore configStore) {
        ContextHelper helper = new ContextHelper(context);
        helper.value = configStore;
        return helper;
    }

    /** An image cache in the app context, sized by the config. */
    public static ImageCache createImageCache(Context context, ConfigStore configStore) {
        return new ImageCache(context, configStore);
    }

    /** Helps playback with the loader, the pool and the flags. */
    public static PlaybackHelper createPlaybackHelper(AccessibilityHelper accessibilityHelper, ActionHandler actionHandler, MediaLoader loader, ConnectionPool connectionPool, Flags flags) {
        return new PlaybackHelper(accessibilityHelper, actionHandler, loader, connectionPool, flags);
    }
}
