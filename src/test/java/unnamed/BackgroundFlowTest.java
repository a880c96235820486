/*
 * Exercises background jobs through the triggers that reach them: a parcel round trip of fragment
 * arguments, the app launch that starts analytics, the platform broadcast for a removed account,
 * and a service call with network-usage flags on. Work that finishes on other threads is polled
 * with await before anything is asserted.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.CookieManager;
import android.os.Parcel;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.apps.tiktok.account.AccountId;
import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The background flow's jobs, each through the trigger that reaches it. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundFlowTest {

    /** A fragment's arguments cross a parcel when the process is restored; its account comes back. */
    @Test
    public void fragmentAccountSurvivesTheSavedStateParcel() {
        // Arguments built for account id 7 are written to a parcel and read back, as in a process
        // restore.
        Bundle args = MediaPickerPresenter.createArguments(1, AccountId.b(7)).getArguments();
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(args);
            // Rewinding to 0 is needed; otherwise readBundle would start at the end of the written
            // data.
            parcel.setDataPosition(0);
            // The test's class loader is passed so the parcelable account id can be rebuilt.
            Bundle restored = parcel.readBundle(getClass().getClassLoader());
            assertEquals(AccountId.b(7), restored.getParcelable(MediaPickerFragment.ARG_ACCOUNT_ID));
        } finally {
            // Recycling in finally returns the parcel even when the assertion fails.
            parcel.recycle();
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Checks every 10 ms and stops early once the condition holds; after 200 tries, about 2
        // seconds, the final assert reports the failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The start's Firebase step initializes the app's client, whose analytics runtime then reports
     * each shown screen and runs the measurement service while an activity is started.
     */
    @Test
    public void firebaseStepStartsAnalyticsThatFollowTheScreens() throws Exception {
        // Launching runs startup, including the Firebase step that creates the measurement core
        // read next.
        AppLauncher.launch(null, null, null);
        MeasurementCore measurement = AppInitializer.measurement(RuntimeEnvironment.getApplication());
        assertNotNull(measurement);
        pgl analytics = measurement.analytics;

        // setup() takes the activity through create, start and resume, which the analytics
        // follows.
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        await(() -> analytics.serviceRunning && !analytics.loggedScreens.isEmpty());
        // The current screen is recorded under the activity's canonical class name.
        assertEquals(SettingsActivity.class.getCanonicalName(), analytics.currentScreen.className);

        // After the settings activity is paused and stopped, the test waits for the service to
        // stop.
        settings.pause().stop();
        await(() -> !analytics.serviceRunning);
        assertFalse(analytics.serviceRunning);
    }

    /** The platform's account-removed broadcast clears that account's shares, cookies and web cache. */
    @Test
    public void removedAccountsSharedAndWebDataAreCleared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = ((MainApplication) app).generatedComponent();
        AccountIdentity account = new AccountIdentity("id-9", "gone@example.test", false);
        ((HttpClient) component.identitySourceProvider.a()).setIdentity(account);
        ShareStore shares = (ShareStore) ((Provider) ((ShareHost) component.shareHostProvider.a()).dataHolder.storeProvider).get();
        shares.put(account, "shared");
        CookieManager.getInstance().setCookie("https://example.test", "session=1");
        File webCache = new File(app.getCacheDir(), "org.chromium.android_webview");
        // A nonempty web cache folder gives the clearing something to delete.
        assertTrue(new File(webCache, "page").mkdirs());

        app.sendBroadcast(new Intent(AccountManager.ACTION_ACCOUNT_REMOVED)
                .putExtra(AccountManager.KEY_ACCOUNT_NAME, "gone@example.test"));
        // Idling the main looper delivers the broadcast; the cache deletion may finish later,
        // hence the await.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        await(() -> !webCache.exists() || webCache.list().length == 0);
        assertEquals(null, shares.get(account));
        assertFalse(CookieManager.getInstance().hasCookies());
    }

    /** With network-usage logging on, each request the app sends is recorded with its bytes. */
    @Test
    public void sentRequestsAreRecordedForNetworkUsage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppLauncher.startVideoService(app);
        AppComponent component = ((MainApplication) app).generatedComponent();
        ExperimentSettings experiments = (ExperimentSettings) component.experimentSettingsProvider.a();
        for (int flag : new int[] {268501992, 268501993, 268501994}) {
            // All three experiment flags are set before the call; the test relies on them together
            // to turn recording on.
            experiments.set(flag, true);
        }
        PlayerRequestProto request = new PlayerRequestProto();
        request.videoId = "vid000003";
        ((ServiceClient) component.serviceClientProvider.a()).call("next", request, PageResponse.DEFAULT_INSTANCE).get(5, TimeUnit.SECONDS);

        RequestProto recorded = ((UsageRecorder) component.usageRecorderProvider.a()).recorded.get(0);
        // The recorded payload must match the sent request byte for byte.
        assertArrayEquals(request.toByteArray(), recorded.payload.toByteArray());
        // This one call gives exactly one direct send on the streamz logger.
        assertEquals(1, ((StreamzLogger) component.streamzLoggerProvider.a()).sentDirect.size());
    }
}
