/*
 * Decides whether the snap-zoom switch preference is shown and fills it in. The constructor reads
 * a minimum aspect ratio and a mode from the player config, using defaults 2.0 and mode 2 when the
 * fields are unset. applySnapZoom removes the preference if there is no SnapZoomItem or, in mode
 * 2, if the display is not elongated enough; otherwise it sets the switch's key, summaries and
 * enabled state. logSnapZoomState records impressions and one interaction for the zoom choice.
 */
package unnamed;

import android.graphics.Point;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

public final class SnapZoomHelper {
    private final float minAspectRatio;
    private final int snapZoomMode;

    /**
     * Each field has its own presence bit: bit 2 for the ratio and bit 128 for the mode. A mode
     * that EnumUtil maps to 0 becomes 1, so the stored mode is never 0.
     */
    public SnapZoomHelper(ConfigSource config) {
        SnapZoomConfig snapZoomConfig = StreamProvider.getPlayerConfig(config).snapZoom;
        if (snapZoomConfig == null) {
            snapZoomConfig = SnapZoomConfig.DEFAULT_INSTANCE;
        }
        int mode = 2;
        this.minAspectRatio = (snapZoomConfig.bitField0 & 2) != 0 ? snapZoomConfig.minAspectRatio : 2.0F;
        snapZoomConfig = StreamProvider.getPlayerConfig(config).snapZoom;
        if (snapZoomConfig == null) {
            snapZoomConfig = SnapZoomConfig.DEFAULT_INSTANCE;
        }
        if ((snapZoomConfig.bitField0 & 128) != 0) {
            mode = EnumUtil.forNumber(snapZoomConfig.mode);
            if (mode == 0) {
                mode = 1;
            }
        }
        this.snapZoomMode = mode;
    }

    /**
     * Records impressions for both visual elements, 85011 and 85010, then logs a type-3 event on
     * 85010 when isZoomed is true and on 85011 when it is false.
     */
    static void logSnapZoomState(boolean isZoomed, ClickTrackerProvider resolver) {
        ClickTracker tracker = resolver.getClickTracker();

        CommandEvent impression = new CommandEvent(VisualElements.create(85011));
        tracker.trackImpression(impression);
        impression = new CommandEvent(VisualElements.create(85010));
        tracker.trackImpression(impression);

        if (isZoomed) {
            tracker.log(3, new CommandEvent(VisualElements.create(85010)), null);
        } else {
            tracker.log(3, new CommandEvent(VisualElements.create(85011)), null);
        }
    }

    /**
     * Safe to call when the preference was already removed, because a missing key is skipped.
     */
    private static void removeSnapZoomPreference(PreferenceScreen preferenceScreen) {
        Preference pref = preferenceScreen.l("snap_zoom_initially_zoomed");
        if (pref != null) {
            preferenceScreen.ah(pref);
        }
    }

    /**
     * With a minimum ratio of 2.0, a 1080x2340 display gives 2340/1080 ≈ 2.17 and keeps the
     * switch, while 1080x1920 gives about 1.78 and removes it. A 0x0 size gives NaN, and NaN <
     * minimum is false, so the switch is kept. Only mode 2 checks the ratio.
     */
    public void applySnapZoom(PreferenceScreen preferenceScreen, SwitchPreference switchPreference, Object item, Point displaySize) {
        if (item == null) {
            removeSnapZoomPreference(preferenceScreen);
            return;
        }

        if (!(item instanceof SnapZoomItem)) {
            removeSnapZoomPreference(preferenceScreen);
            return;
        }

        // In this mode the option is only offered on sufficiently elongated displays.
        if (snapZoomMode == 2) {
            float width = (float) displaySize.x;
            float height = (float) displaySize.y;
            float aspectRatio = Math.max(width, height) / Math.min(width, height);
            if (aspectRatio < minAspectRatio) {
                removeSnapZoomPreference(preferenceScreen);
                return;
            }
        }

        SnapZoomItem snapZoomItem = (SnapZoomItem) item;
        switchPreference.K("snap_zoom_initially_zoomed");
        TextMessage summary = null;
        // Each summary is read only when its bit is set (16 and 32); otherwise null is passed to
        // TextResolver.
        if ((snapZoomItem.bitField0 & 16) != 0) {
            summary = snapZoomItem.summary;
            if (summary == null) {
                summary = TextMessage.DEFAULT_INSTANCE;
            }
        }
        switchPreference.P(TextResolver.resolve(summary));
        TextMessage secondarySummary = null;
        if ((snapZoomItem.bitField0 & 32) != 0) {
            secondarySummary = snapZoomItem.secondarySummary;
            if (secondarySummary == null) {
                secondarySummary = TextMessage.DEFAULT_INSTANCE;
            }
        }
        switchPreference.n(TextResolver.resolve(secondarySummary));
        switchPreference.G(true);
    }
}
