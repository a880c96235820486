/*
 * Checks BottomSheetLauncher in two ways: showing a menu as a BottomSheetFragment on a fragment
 * host and routing the tapped item to the resolver with the click experiments, and its getters,
 * each reading one of the flag, config or settings sources passed to its constructor. resumedHost
 * commits a FragmentHost into a resumed activity. The last two tests build the launcher directly
 * and check how each getter treats stored values, defaults and missing user settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetLauncherTest {

    /**
     * setup() takes the activity to resumed, and commitNow adds the host at once, so the host is
     * resumed when the test shows the sheet.
     */
    private static FragmentHost resumedHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentHost host = new FragmentHost();
        activity.getFragmentManager().beginTransaction().add(host, "host").commitNow();
        return host;
    }

    private static MenuModel menu(Object... items) {
        MenuModel menu = new MenuModel();
        Collections.addAll(menu.items, items);
        return menu;
    }

    @Test
    public void showsTheMenuAndResolvesTheTappedItemWithTheClickExperiments() {
        FragmentHost host = resumedHost();
        List<Object> resolved = new ArrayList<>();
        Map<String, Object> experiments = Collections.singletonMap("exp", 7);
        BottomSheetLauncher.showBottomSheetApiEnv(host, menu("Share", "Save"), null, null, experiments,
                (command, args) -> { resolved.add(command); resolved.add(args); }, null, null);
        // The pending transactions and the main looper are drained so that the sheet is added and
        // its dialog shown before the checks.
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();

        // The sheet is expected at index 1 of the host's child fragments, after the one at index
        // 0.
        BottomSheetFragment sheet = (BottomSheetFragment) host.getSupportFragmentManager().getFragments().get(1);
        assertTrue(sheet.getDialog().isShowing());
        assertTrue(sheet.animateOnShow);
        ViewGroup content = sheet.getDialog().findViewById(android.R.id.content);
        LinearLayout list = (LinearLayout) content.getChildAt(0);
        assertEquals(2, list.getChildCount());
        // Tapping the second row resolves its item, "Save", together with the experiments map
        // given to showBottomSheetApiEnv.
        list.getChildAt(1).performClick();
        assertEquals(List.of("Save", experiments), resolved);
    }

    @Test
    public void doesNotShowBeforeTheHostIsResumedWhenAFlagsProviderIsGiven() {
        // Only create() runs, so the activity and the host stay short of resumed.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        FragmentHost host = new FragmentHost();
        activity.getFragmentManager().beginTransaction().add(host, "host").commitNow();
        BottomSheetLauncher.showBottomSheetWithParams(null, host, menu("Share"), null, null, Collections.emptyMap(),
                (command, args) -> { }, null, null, null, null, true, true, null, null, null, null,
                new FlagsProvider(null, null), null, null, null, null);
        host.getSupportFragmentManager().executePendingTransactions();
        // A single fragment after the pending transactions means that no sheet was added.
        assertEquals(1, host.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void flagHolderReadsItsSourcesWithTheirDefaultsAndRules() {
        FlagsProvider countFlags = new FlagsProvider(null, null);
        // A stored count of 0 is what the clamp below has to raise.
        countFlags.set(45400356L, 0L);
        ConfigStore configStore = new ConfigStore();
        ClientConfig config = new ClientConfig();
        config.featureConfig = new FeatureConfig();
        // Setting bit 0x400 in flags while enabled stays false shows that the option and the
        // enabled state are read from separate fields.
        config.featureConfig.flags = 0x400;
        configStore.setConfig(config);
        ElementsSettings settings = new ElementsSettings();
        SettingsStore settingsStore = new SettingsStore(null, settings);
        FlagsProvider styleFlags = new FlagsProvider(null, null);
        // The value is stored as a double and read back as the float 2.5.
        styleFlags.set(45530958L, 2.5);
        BottomSheetLauncher launcher = new BottomSheetLauncher(countFlags, configStore, settingsStore,
                new FlagConfig(), new ExperimentFlags(), new FlagsProvider(null, null), new ExperimentFlags(),
                new FlagConfig(), new FlagConfig(), styleFlags, new ExperimentFlags(), new ExperimentFlags());

        // A stored 0 is raised to 1 unless a zero count is allowed.
        assertEquals(1, launcher.getClampedFlag45400356());
        countFlags.set("zero_count_allowed", true);
        assertEquals(0, launcher.getClampedFlag45400356());
        assertTrue(launcher.isFeatureConfigOptionSet());
        assertFalse(launcher.isFeatureConfigEnabled());
        assertEquals(2.5f, launcher.getFlag45530958(), 0f);
        // Without user settings the default instance answers.
        assertFalse(launcher.isCompactMode());
        // The answer changes after the launcher is built, so the settings are read on every call
        // and not cached.
        settings.userSettings = new UserSettings();
        settings.userSettings.useMaterialSheet = true;
        assertTrue(launcher.isCompactMode());
    }

    @Test
    public void theWiringsLauncherReadsTheConfigItsReaderReadsAndTheDefaultSettings() {
        // The same ConfigSource is given to the ConfigReader and also passed directly as the
        // settings source.
        ConfigSource configSource = new ConfigSource();
        ClientConfig config = new ClientConfig();
        config.featureConfig = new FeatureConfig();
        config.featureConfig.enabled = true;
        configSource.setConfig(config);
        // All other sources are null, so the three getters below must not touch them.
        BottomSheetLauncher launcher = new BottomSheetLauncher(null, new ConfigReader(null, configSource),
                configSource, null, null, null, null, null, null, null, null, null);

        assertTrue(launcher.isFeatureConfigEnabled());
        // enabled is true but flags is left unset, so the option reads as unset.
        assertFalse(launcher.isFeatureConfigOptionSet());
        assertFalse(launcher.isCompactMode());
    }
}
