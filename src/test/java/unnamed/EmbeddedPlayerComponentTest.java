/*
 * Checks the embedded-player component shard built by a launched main activity's provider module.
 * Its plugin accessors return a PluginAdapter when a flag gate is open and ActivityPlugins.NOOP
 * otherwise. The gates read experiment flags, the app's config source or the player flags. Further
 * tests cover the keyed flag map, a data store spec, and a fragment component for
 * ReelBrowseFragment that works only under an activity whose component builds fragment components.
 * Each test starts from the fresh activity, module and flag objects set up in launch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedPlayerComponentTest {
    private MainActivity main;
    private ProviderModule module;
    private EmbeddedPlayerComponent shard;
    private ExperimentFlags experimentFlags;
    private ayzm playerFlags;

    @Before
    public void launch() {
        // Launching with all-null arguments starts the main activity. Its provider module is the
        // one the shard is later asserted to keep.
        main = (MainActivity) AppLauncher.launch(null, null, null);
        module = main.getComponentManager().providerModule();
        shard = ProviderModule.embeddedPlayerComponent(module);
        experimentFlags = (ExperimentFlags) shard.appComponent.experimentFlagsProvider.a();
        playerFlags = shard.appComponent.flags();
    }

    @Test
    public void mainActivityBuildsTheShardAndItsPluginsFollowTheFlags() {
        assertSame(main.getComponentManager().app, shard.appComponent);
        assertSame(module, shard.providerModule);
        assertSame(module, main.getComponentManager().providerModule());
        // Empty anonymous plugins give distinct identities for assertSame. Only bit6's provider is
        // replaced, so bit1 is checked just by type.
        ActivityPlugin bit6 = new ActivityPlugin() { };
        ActivityPlugin bit1 = new ActivityPlugin() { };
        module.bit6PluginProvider = () -> bit6;

        // Flag 269091571 = 0x42: bit 0x40 turns bit6Plugin on, bit 0x2 turns bit1Plugin on.
        experimentFlags.set(269091571, 0x42);
        // target() unwraps the adapter to the plugin the provider returned.
        assertSame(bit6, ((PluginAdapter) EmbeddedPlayerComponent.bit6Plugin(shard)).target());
        assertTrue(EmbeddedPlayerComponent.bit1Plugin(shard) instanceof PluginAdapter);
        // 0x40 alone: bit6 stays on, bit1 goes off.
        experimentFlags.set(269091571, 0x40);
        assertTrue(EmbeddedPlayerComponent.bit6Plugin(shard) instanceof PluginAdapter);
        assertSame(ActivityPlugins.NOOP, EmbeddedPlayerComponent.bit1Plugin(shard));

        // The review prompt's store lives in files/commonui/inappreviews_proto.pb.
        StoreConfig spec = (StoreConfig) EmbeddedPlayerComponent.inAppReviewsStore(shard).spec;
        assertTrue(spec.uri.getPath().endsWith("/files/commonui/inappreviews_proto.pb"));
        // The store spec's schema is the default instance of InAppReviewState.
        assertSame(InAppReviewState.DEFAULT_INSTANCE, spec.schema);
    }

    @Test
    public void appFlagGateReadsTheAppsConfigSource() {
        // This gate reads the app's config source and is closed until flag 45384045 is set there.
        assertSame(ActivityPlugins.NOOP, EmbeddedPlayerComponent.plugin45384045(shard));
        ((ConfigSource) shard.appComponent.configSourceProvider.a()).setFlag(45384045L, true);
        assertTrue(EmbeddedPlayerComponent.plugin45384045(shard) instanceof PluginAdapter);
    }

    @Test
    public void playerFlagGateDefaultsOnOnlyFor45368592() {
        // With no overrides, player flag 45368592 is open and 45367320 is closed. put then
        // reverses each one.
        assertTrue(EmbeddedPlayerComponent.plugin45368592(shard) instanceof PluginAdapter);
        assertSame(ActivityPlugins.NOOP, EmbeddedPlayerComponent.plugin45367320(shard));
        playerFlags.put(45368592L, false);
        playerFlags.put(45367320L, true);
        assertSame(ActivityPlugins.NOOP, EmbeddedPlayerComponent.plugin45368592(shard));
        assertTrue(EmbeddedPlayerComponent.plugin45367320(shard) instanceof PluginAdapter);
    }

    @Test
    public void flaggedPluginAsksItsProviderOnlyWhenEnabled() {
        // The counter sits in an array so the lambda can change it.
        int[] asked = {0};
        ActivityPlugin plugin = new ActivityPlugin() { };
        module.flaggedPluginProvider = () -> {
            asked[0]++;
            return plugin;
        };
        assertSame(ActivityPlugins.NOOP, EmbeddedPlayerComponent.flaggedPlugin(shard));
        // With the "enabled" flag unset, the accessor returns NOOP without calling the provider,
        // and calls it once after the flag is set.
        assertEquals(0, asked[0]);
        experimentFlags.set("enabled", true);
        assertSame(plugin, EmbeddedPlayerComponent.flaggedPlugin(shard));
        assertEquals(1, asked[0]);
    }

    @Test
    public void viewModelKeysAllMapToTrue() {
        // keyedFlags().a is a map of seven view-model keys. Every key is expected to map to
        // Boolean.TRUE.
        Map keys = (Map) shard.keyedFlags().a;
        assertEquals(7, keys.size());
        for (String key : new String[] {"ajne", "szh", "adzz", "ajqk", "irh", "iiu", "ajsw"}) {
            assertEquals(Boolean.TRUE, keys.get(key));
        }
    }

    @Test
    public void reelBrowseFragmentInTheShortsCreationContainerGetsItsOwnFragmentComponent() {
        ShortsCreationActivity shorts = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        AppComponent app = shorts.getComponentManager().app;
        ClientConfig config = new ClientConfig();
        config.playerSettings = new PlayerSettings();
        ((ConfigSource) app.configSourceProvider.get()).setConfig(config);
        ReelBrowseFragment fragment = new ReelBrowseFragment();
        // As the command resolver opens the audio picker: into the activity's container.
        shorts.getFragmentManager().beginTransaction()
                .replace(shorts.getComponentManager().fragmentContainerId(), fragment, "ReelBrowseFragmentTag").commitNow();
        // Repeated generatedComponent calls return the same component, which holds the fragment,
        // the user and app components, and bindings.
        EmbeddedPlayerComponent2 component = (EmbeddedPlayerComponent2) fragment.generatedComponent();
        assertSame(component, fragment.generatedComponent());
        assertSame(fragment, component.hostFragment);
        assertSame(shorts.getComponentManager().providerModule(), component.userComponent);
        assertSame(app, component.appComponent);
        // Binding 0 is the host activity, checked to be a fragment activity; 133 the fragment's buttons.
        assertSame(shorts, component.binding0.a());
        assertSame(fragment, ((ButtonMap) component.binding133.a()).fragment);
        // Binding 133 returns the same ButtonMap on each call.
        assertSame(component.binding133.a(), component.binding133.a());

        // The fields before it hold the component's bindings: the root's singletons, ...
        assertSame(app.uriConstantsProvider.get(), fragment.uriConstants);
        assertSame(app.settingsProvider.get(), fragment.settings);
        assertSame(app.settingsSourceProvider.get(), fragment.settings.settingsSource.get());
        assertSame(app.logServiceProvider.get(), fragment.logService);
        assertSame(app.identitySourceProvider.get(), fragment.logService.httpClient);
        assertSame(app.taskRunnerProvider.get(), fragment.taskRunner);
        assertSame(app.executorProvider.get(), fragment.executor);
        assertSame(app.backgroundExecutorProvider.get(), fragment.backgroundExecutor);
        assertSame(app.themeProviderProvider.get(), fragment.themeProvider);
        assertSame(app.accountBindingsProvider.get(), fragment.accountBindings);
        // ... the retained component's (the config's player settings, the root's clock) ...
        assertSame(config.playerSettings, fragment.playerSettings);
        assertSame(app.clockProvider.get(), fragment.clock);
        // The error reporter is checked only for its type.
        assertTrue(fragment.errorReporter instanceof ErrorReporter);
        // ... and a verification component of its own.
        assertTrue(fragment.verificationComponent != null);
        // The shard's observable is its case 504, an event relay; the verifier the startup component's.
        assertTrue(fragment.observable instanceof EventRelay);
        // The observable is the same object as the one in slot 504 of the app's background task
        // module.
        assertSame(app.backgroundTaskModule.slot504.a(), fragment.observable);
        assertSame(((AppComponent2) app.startupComponentProvider.a()).hostAppVerifierProvider.a(), fragment.hostAppVerifier);
    }

    @Test
    public void theFragmentComponentNeedsAnActivityWhoseComponentBuildsIt() {
        // The settings activity's component is the root one, which builds no fragment components.
        Activity settings = AppLauncher.launch("SettingsActivity", null, null);
        // Adding the fragment under the settings activity must throw during commitNow, and the
        // message names the missing kind of component.
        ReelBrowseFragment onSettings = new ReelBrowseFragment();
        IllegalStateException noBuilder = assertThrows(IllegalStateException.class,
                () -> settings.getFragmentManager().beginTransaction().add(android.R.id.content, onSettings).commitNow());
        assertTrue(noBuilder.getMessage().contains("whose component builds fragment components"));
    }
}
