package unnamed;

import android.net.Uri;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends playback errors on (to the listeners, with their player context) and answers the
 * creation settings the camera reads. Settings come from values, set by the wiring; unset flags
 * are off and unset numbers take the defaults below.
 */
public final class ErrorDispatcher extends xyn {
    public final Map<String, Object> values = new HashMap<>();
    public final EventStream errors = new EventStream();
    public final List<Object[]> clicks = new ArrayList<>();
    public Object executor;
    public Object flagSource;
    /** The experiment flags its readers ask (ExperimentFlags); none is set until a config is handed in. */
    public Object flags = new ExperimentFlags();
    public Object profileService;
    public Object source;
    public Object store;

    public ErrorDispatcher(Object... services) {
        super(services);
    }

    public void dispatch(ErrorEvent event, Object playerContext) {
        errors.emit(new Object[] {event, playerContext});
    }

    /** Records the click and gives the uri with where it was (x, y on screen) added. */
    public synchronized Uri addClickInfo(Uri uri, MotionEvent event, boolean handled) {
        clicks.add(new Object[] {uri, event, handled});
        return uri.buildUpon().appendQueryParameter("click_x", String.valueOf((int) event.getRawX()))
                .appendQueryParameter("click_y", String.valueOf((int) event.getRawY())).build();
    }

    private boolean flag(String name) {
        return Boolean.TRUE.equals(values.get(name));
    }

    private int number(String name, int fallback) {
        Object value = values.get(name);
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    public boolean isEnabled() {
        return flag("enabled");
    }

    public boolean isFeatureEnabled() {
        return flag("feature");
    }

    public boolean areStickersEnabled() {
        return flag("stickers");
    }

    public boolean isFilteringDisabled() {
        return flag("filteringDisabled");
    }

    public boolean isGreenScreenEnabled() {
        return flag("greenScreen");
    }

    public boolean newPermissionsEnabled() {
        return flag("newPermissions");
    }

    public boolean shouldPrefetchProject() {
        return flag("prefetchProject");
    }

    public boolean squareLayoutEnabled() {
        return flag("squareLayout");
    }

    public boolean useMusicLoader() {
        return flag("musicLoader");
    }

    /** Seconds counted down before recording starts. */
    public int getCountdownStart() {
        return number("countdownStart", 3);
    }

    public int getMaxSegmentCount() {
        return number("maxSegmentCount", 20);
    }

    /** Length of the music track picked for a short, in milliseconds. */
    public int getTrackWidth() {
        return number("trackWidth", 60_000);
    }

    /** Sends a fatal playback error on, with the fallback the player may retry with. */
    public void dispatchFatal(com.google.android.libraries.youtube.media.interfaces.QoeError qoeError, Object playerContext, com.google.android.libraries.youtube.media.interfaces.FallbackConfig fallbackConfig) {
        errors.emit(new Object[] {ErrorEvent.create(qoeError, fallbackConfig, true), playerContext});
    }
}
