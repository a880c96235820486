/*
 * Checks the version check that decides whether the upgrade screen is forced. check launches the
 * main activity, installs an analytics client whose config carries a minimum version and whose
 * flag store carries a denylist, and then applies the function. The result says whether an upgrade
 * is required and, if so, carries the intent to open. The last test instead sets min_app_version
 * in the application's flag store and relaunches, checking the intent the activity starts by
 * itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: the forced-upgrade check (MultiCaseFunction 11 on the main activity's scope). */
@RunWith(RobolectricTestRunner.class)
public class MultiCaseFunctionTest {

    private static UpgradeResult check(String current, String minimum, String denylisted) throws Exception {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        AnalyticsClient client = new AnalyticsClient();
        client.context = main;
        client.currentVersion = new AppVersion(current);
        AppConfigSource configs = new AppConfigSource();
        configs.config.upgradeConfig = new UpgradeConfig();
        configs.config.upgradeConfig.versionInfo = new VersionInfo();
        configs.config.upgradeConfig.versionInfo.presenceBits = 0x10;
        configs.config.upgradeConfig.versionInfo.minimumVersion = minimum;
        client.configSource = configs;
        FlagStore flags = new FlagStore();
        flags.store.put("denylisted_app_versions", denylisted);
        client.flagsHolder = new FlagStoreHolder(flags);
        // The client is installed on the activity's component before the function runs, so the
        // function reads these values.
        main.watchComponent.analyticsProvider = ayov.d(() -> client);
        return (UpgradeResult) new MultiCaseFunction(main.watchComponent, 11).apply(false);
    }

    @Test
    public void aVersionBelowTheMinimumOpensTheUpgradeScreen() throws Exception {
        // 19.1.0 is below the minimum 19.10, so the result requires an upgrade and carries an
        // intent for the upgrade activity with show_force_upgrade set.
        UpgradeResult result = check("19.1.0", "19.10", "");
        assertTrue(result.required);
        assertEquals(NewVersionAvailableActivity.class.getName(), result.intent.getComponent().getClassName());
        assertTrue(result.intent.getBooleanExtra("show_force_upgrade", false));
    }

    @Test
    public void aCurrentVersionPassesUnlessItsCodeIsDenylisted() throws Exception {
        // A version equal to the minimum passes, and neither denylist entry matches the app's
        // version code.
        UpgradeResult ok = check("19.10", "19.10", "abc,12");
        assertFalse(ok.required);
        assertNull(ok.intent);
        // The app's version code under Robolectric is 0 unless the manifest sets one.
        int code = PackageVersions.getVersionCode(org.robolectric.RuntimeEnvironment.getApplication());
        // 20.0 is above the minimum, yet listing the actual version code in the denylist still
        // forces the upgrade.
        assertTrue(check("20.0", "19.10", "7," + code).required);
    }

    @Test
    public void theMainActivityOpensTheUpgradeScreenWhenTheConfigNeedsANewerBuild() {
        MainApplication app = (MainApplication) org.robolectric.RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        // With the default flags, the launch starts no other activity.
        assertNull(org.robolectric.Shadows.shadowOf(main).getNextStartedActivity());

        ((FlagStore) app.generatedComponent().flagStoreProvider.a()).store.put("min_app_version", 5);
        main = (MainActivity) AppLauncher.launch(null, null, null);
        android.content.Intent started = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(NewVersionAvailableActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("show_force_upgrade", false));
    }
}
