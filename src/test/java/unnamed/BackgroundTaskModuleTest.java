package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

/** Bindings of the root component's shard BackgroundTaskModule, built by BindingFactory's inline cases. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskModuleTest {

    private static BackgroundTaskModule module() {
        AppComponent component = ((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        return component.backgroundTaskModule;
    }

    @Test
    public void caseEightHundredOneGivesTheMediumSansSerifTypefaceOnce() {
        Provider typefaceProvider = BackgroundTaskModule.getEN(module());

        Typeface typeface = (Typeface) typefaceProvider.get();

        ShadowLegacyTypeface shadow = Shadow.extract(typeface);
        assertEquals("sans-serif-medium", shadow.getFontDescription().getFamilyName());
        assertEquals(Typeface.NORMAL, typeface.getStyle());
        assertSame(typeface, typefaceProvider.get());
    }

    @Test
    public void aScopedFieldKeepsItsObjectWhileABareFieldBuildsANewOneEachCall() {
        BackgroundTaskModule module = module();

        // providerHa caches what binding 824 builds; providerGN is binding 808 with no scope.
        Object access = module.providerHa.get();
        assertTrue(access instanceof AccessHolder);
        assertSame(access, module.providerHa.get());

        Object firstSink = module.providerGN.get();
        Object secondSink = module.providerGN.get();
        assertTrue(firstSink instanceof EventSink);
        assertTrue(secondSink instanceof EventSink);
        assertNotSame(firstSink, secondSink);
    }

    @Test
    public void caseEightHundredTwentyFiveBuildsSecureStorageOverTheAppContextAndDefaultConverters() {
        BackgroundTaskModule module = module();

        SecureStorage storage = (SecureStorage) module.providerHb.get();

        assertSame(RuntimeEnvironment.getApplication(), storage.context);
        assertSame(module.appComponent.contextProvider.get(), storage.context);
        assertSame(Loggers.DEFAULT, storage.keyConverter);
        assertSame(Converters.STRING_KEY, storage.valueConverter);
        assertSame(FormatHolder.INSTANCE, storage.format);
        assertSame(storage, module.providerHb.get());
    }

    @Test
    public void theRootsSharedPreferencesAreTheShardsCaseSixElevenTheAppsDefaultPreferencesFile() {
        BackgroundTaskModule module = module();
        SharedPreferences preferences = (SharedPreferences) module.appComponent.sharedPreferencesProvider.get();

        preferences.edit().putBoolean("autonav", false).commit();

        // What the app writes there is what the platform's default preferences of the app read.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("autonav", true));
        assertSame(preferences, module.provider611.a());
    }

    @Test
    public void theShardsCaseOneFortyFourReadsTheRootsClockUnderItsPiecesName() {
        BackgroundTaskModule module = module();

        // BindingFactory's 100-199 piece names the Clock systemClock and the ClockProvider clock (case 166 reads both).
        ClockSkewDetector detector = (ClockSkewDetector) module.scopedBinding144.a();

        assertSame(module.appComponent.clockProvider.get(), detector.systemClock);
    }
}
