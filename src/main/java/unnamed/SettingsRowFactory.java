package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.DigestNotificationPreference;
import com.google.android.apps.youtube.app.settings.EomDisclaimerPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.gaming.thirdpartylinking.ThirdPartyAccountPreference;

/**
 * Builds a settings screen's row from a server item, as the row class whose constructor takes that
 * item: the disclaimer (EomRenderer), the daily digest (AutonavSetting), the autoplay screen's
 * autonav switch (AutoplaySetting, bound by SwitchingConsumer 13), the snap-zoom switch
 * (SnapZoomItem, through SnapZoomHelper) and a third-party account link (its renderer).
 */
public final class SettingsRowFactory {
    private final Context context;
    private final ClickTracker clickTracker;
    private final InteractionLoggerHolder logger;
    private final ToolbeltContext toolbelt;
    private final AccountId2 icons;
    private final ConfigSource config;
    private final ThirdPartyAccountPreference.CommandSink commandSink;

    public SettingsRowFactory(Context context, ClickTracker clickTracker, AccountId2 icons, ConfigSource config,
            ThirdPartyAccountPreference.CommandSink commandSink) {
        this.context = context;
        this.clickTracker = clickTracker;
        // The rows' impressions go to the screens' click tracker.
        this.logger = new InteractionLoggerHolder(new VisualLogger() {
            @Override
            public void logVisible(Object event) {
                clickTracker.trackImpression((CommandEvent) event);
            }
        });
        this.toolbelt = new ToolbeltContext(null, null, null, context, null, null, null, null);
        this.icons = icons;
        this.config = config;
        this.commandSink = commandSink;
    }

    /** Adds the item's row to the screen; false for an item that is no row of these kinds. */
    public boolean add(BasePrefsFragment fragment, PreferenceScreen screen, Object item) {
        if (item instanceof EomRenderer) {
            EomDisclaimerPreference disclaimer = new EomDisclaimerPreference(context, logger, toolbelt, icons, (EomRenderer) item);
            disclaimer.configure();
            screen.ag(disclaimer);
        } else if (item instanceof AutoplaySetting) {
            if (!(fragment instanceof AutoplayPrefsFragment)) {
                return false;
            }
            ProtoDataStoreSwitchPreference autonav = new ProtoDataStoreSwitchPreference(context);
            // The server's setting carries no text: the row has the screen's name.
            autonav.setTitle(R.string.settings_row_autoplay);
            screen.ag(autonav);
            new SwitchingConsumer(fragment, autonav, 13).accept(item);
        } else if (item instanceof AutonavSetting) {
            screen.ag(new DigestNotificationPreference(context, new DigestViewFactory(), logger, (AutonavSetting) item));
        } else if (item instanceof SnapZoomItem) {
            SwitchPreference snapZoom = new SwitchPreference(context);
            snapZoom.K("snap_zoom_initially_zoomed");
            screen.ag(snapZoom);
            DisplayMetrics display = context.getResources().getDisplayMetrics();
            new SnapZoomHelper(config).applySnapZoom(screen, snapZoom, item, new Point(display.widthPixels, display.heightPixels));
            // Toggling logs the switch's impressions and the click of the state chosen.
            snapZoom.n = (android.preference.Preference.OnPreferenceChangeListener) (row, checked) -> {
                SnapZoomHelper.logSnapZoomState((Boolean) checked, () -> clickTracker);
                return true;
            };
        } else if (item instanceof ThirdPartyAccountPreference.Renderer) {
            ThirdPartyAccountPreference link = new ThirdPartyAccountPreference(context, (ThirdPartyAccountPreference.Renderer) item, commandSink);
            link.linkState = new ThirdPartyLinkState();
            // The switch shows the link state it has, and a toggle sends the renderer's command.
            new DispatchingRunnable(link, new ThirdPartyToggleListener(link, 0), 5).a();
            BooleanListener toggle = new ThirdPartyToggleListener(link, 1);
            link.n = (android.preference.Preference.OnPreferenceChangeListener) (row, checked) -> {
                toggle.onValue((Boolean) checked);
                return true;
            };
            screen.ag(link);
        } else {
            return false;
        }
        return true;
    }
}
