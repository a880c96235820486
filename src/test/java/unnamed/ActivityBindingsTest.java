package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingsTest {

    @Test
    public void mainActivityBuildsItsActivityComponentOverTheAppComponent() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);

        ActivityBindings bindings = main.activityComponent;
        assertSame(app.generatedComponent(), bindings.component);
        // Built once per activity, kept by its component manager.
        assertSame(bindings, main.getComponentManager().activityBindings());
        // Its switching provider answers: id 0 is the activity.
        assertSame(main, bindings.activityProvider.get());
    }

    @Test
    public void creationActivitiesTakeTheirContainersFromTheirActivityComponent() {
        CreationModesActivity modes = (CreationModesActivity) AppLauncher.launch("CreationModesActivity", null, null);
        assertEquals(2131429305, modes.getComponentManager().fragmentContainerId());
        assertNotNull(modes.findViewById(2131429305));
        ShortsCreationActivity shorts = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        ActivityBindings bindings = shorts.getComponentManager().activityBindings();
        // Id 14: the creation activity as the fragment activity the creation bindings take.
        assertSame(shorts, bindings.fragmentActivityProvider.get());
        assertEquals(2131431238, bindings.containerViewId());
        assertNotNull(shorts.findViewById(2131431238));
        // The feedback launcher the creation fragment component reads (fD) takes the root's
        // providers as ProviderSource, another name of Provider.
        FeedbackLauncher feedback = bindings.fD();
        assertSame(bindings.component.backgroundExecutorProvider, feedback.providerSource2);
    }

    @Test(expected = IllegalStateException.class)
    public void mainActivityHasNoCreationContainer() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        main.getComponentManager().fragmentContainerId();
    }

    @Test
    public void mainActivityRoutesItsBindingsByItsOwnClass() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, null);
        ActivityBindings bindings = main.activityComponent;
        // The watch activity is the fragment activity (id 14) and its host component's holder (id 2).
        assertSame(main, bindings.fragmentActivityProvider.get());
        assertSame(main, ((HostComponent) bindings.hostComponentProvider.get()).holder);
        // Entry points read through the host: the root view is the watch screen's root.
        assertNotNull(bindings.rootView().findViewById(MainActivity.CONTENT_CONTAINER));
        // ... and the navigation controller its fragments read is the watch screen's.
        assertSame(main.watchComponent.navigationProvider.a(), ActivityBindings.navigationControllerOf(bindings));
        // ... and the main view group the creation bindings read (access$2500) is that root.
        assertSame(bindings.rootView(), ActivityBindings.mainViewGroupOf(bindings));
        // Id 112 picks the MainActivity entry of its per-activity map: the activity itself; the
        // container map has no entry for it.
        assertSame(main, bindings.provider112.get());
        // Id 57: the watch activity as the app-compat activity (fo) the action-bar bindings read.
        assertSame(main, bindings.provider57.get());
        // Id 92 (mgf.b) is the ahne every reader takes, made over the host component (id 2).
        assertSame(bindings.hostComponentProvider.get(), ((ahne) bindings.provider92.get()).ajvj);
        assertEquals(android.view.View.NO_ID, bindings.containerViewId());
        // Id 163 keeps the creation-modes value only for a CreationModesActivity host.
        assertSame(xuv.c, new ActivitySwitchingProvider(bindings.component, bindings.dataModule, bindings, 163).a());
        CreationModesActivity modes = (CreationModesActivity) AppLauncher.launch("CreationModesActivity", null, null);
        ActivityBindings modesBindings = modes.getComponentManager().activityBindings();
        assertTrue(new ActivitySwitchingProvider(modesBindings.component, modesBindings.dataModule, modesBindings, 163).a() instanceof igr);
        // Id 57 reads every activity it serves as the app-compat activity, the creation-modes one too.
        assertSame(modes, modesBindings.provider57.get());
    }

    @Test
    public void theCreationSupplierIsPickedByTheActivitysExactClass() {
        ShortsCreationActivity shorts = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, null);
        FragmentSupplier shortsSupplier = (FragmentSupplier) shorts.getComponentManager().activityBindings().creationSupplier();
        assertEquals(6, shortsSupplier.kind);
        assertSame(shorts, shortsSupplier.get());
        // An activity with no entry (the watch activity) gets the fallback over itself.
        MainActivity main = main();
        ActivityFallbackSupplier fallback = (ActivityFallbackSupplier) main.activityComponent.creationSupplier();
        assertSame(main, fallback.get());
        // The creation-modes entry follows the root's error dispatcher: off, a fragment supplier over
        // the activity; on, the activity's generated component.
        CreationModesActivity modes = (CreationModesActivity) AppLauncher.launch("CreationModesActivity", null, null);
        ActivityBindings bindings = modes.getComponentManager().activityBindings();
        assertEquals(2, ((FragmentSupplier) bindings.creationSupplier()).kind);
        ((ErrorDispatcher) bindings.component.shard.errorDispatcherProvider.get()).values.put("enabled", true);
        assertSame(modes.generatedComponent(), bindings.creationSupplier().get());
    }

    @Test
    public void mainActivityComponentKeysItsCommandHandlersByCommandClass() {
        ActivityBindings bindings = main().activityComponent;
        assertEquals(25, bindings.creationCommandHandlers().size());
        // Handlers are providers resolved at dispatch; the attestation command's is scoped to the
        // component, the result command's is built on each dispatch.
        Map handlers = ActivityBindings.attestationHandlers(bindings);
        BindingProvider run = (BindingProvider) handlers.get(RunAttestationCommandOuterClass$RunAttestationCommand.class);
        assertTrue(run.get() instanceof xih);
        assertSame(run.get(), run.get());
        BindingProvider result = (BindingProvider) handlers.get(AttestationResultCommand.class);
        assertNotSame(result.get(), result.get());
    }

    @Test
    public void anActivityThatHostsNoFragmentsHasNoFragmentActivityBinding() {
        Activity plain = Robolectric.buildActivity(Activity.class).create().get();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ActivityBindings bindings = new ActivityBindings(app.generatedComponent(), new AccountModule(), new DataHolder(null), plain, new HostComponent(plain));
        // The host component (id 2) is built over the fragment activity.
        IllegalStateException e = assertThrows(IllegalStateException.class, bindings.hostComponentProvider::get);
        assertTrue(e.getMessage().startsWith("Expected activity to be a FragmentActivity: "));
    }

    @Test
    public void activitiesRunForTheAccountTheRootsAccountManagerGives() {
        MainActivity main = main();
        ActivityBindings bindings = main.activityComponent;
        CreationModesActivity modes = (CreationModesActivity) AppLauncher.launch("CreationModesActivity", null, null);
        // One account component an account: the activities of the current account share it.
        assertSame(bindings.dataModule, modes.getComponentManager().activityBindings().dataModule);
        AccountId signedOut = (AccountId) bindings.dataModule.accountIdProvider.get();
        // The activity component's account-keyed reporter is built for that account.
        assertEquals(signedOut, ((ErrorReporter) ActivityBindings.dm(bindings)).accountId);
        // A sign-in changes the identity the account manager gives: later activities run for its account.
        AccountIdentityManager accounts = (AccountIdentityManager) bindings.component.accountManagerProvider.get();
        accounts.setIdentity(new AccountIdentity("1", "someone", false));
        ActivityBindings next = main().activityComponent;
        assertNotEquals(signedOut, next.dataModule.accountIdProvider.get());
        assertEquals(signedOut, bindings.dataModule.accountIdProvider.get());
    }

    @Test
    public void anActivityStartedForAnAccountRunsForThatAccount() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShortsCreationActivity.class);
        AccountIntentExtras.attach(intent, AccountId.b(7));
        ShortsCreationActivity shorts = Robolectric.buildActivity(ShortsCreationActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ActivityBindings bindings = shorts.getComponentManager().activityBindings();
        assertEquals(AccountId.b(7), bindings.dataModule.accountIdProvider.get());
        ioi camera = (ioi) ShortsCreationModule.findShortsFragment(shorts).get();
        // The camera fragment's component comes from this activity component's child builder.
        CreationFragmentComponent cameraComponent = (CreationFragmentComponent) camera.generatedComponent();
        assertSame(bindings, cameraComponent.activityComponent);
        assertSame(bindings.dataModule, cameraComponent.accountComponent);
    }

    @Test
    public void theActivitysFlagsReadTheAppsConfigSource() {
        ActivityBindings bindings = main().activityComponent;
        // Id 18: flags over the root's zuk (its config source) and zup (its account bindings).
        ayzl flags = (ayzl) bindings.provider18.get();
        assertSame(bindings.component.configSourceProvider.get(), flags.source);
        assertSame(bindings.component.accountBindingsProvider.get(), flags.config);
        assertEquals(false, flags.getBoolean(45384045L, false));
        ((ConfigSource) bindings.component.configSourceProvider.get()).setFlag(45384045L, true);
        assertTrue(flags.getBoolean(45384045L, false));
        // A flag put on one instance stays there.
        ayzl other = (ayzl) bindings.provider30.get();
        other.put("45384045", false);
        assertEquals(false, other.getBoolean(45384045L, true));
        assertTrue(flags.getBoolean(45384045L, false));
    }

    private static MainActivity main() {
        return (MainActivity) AppLauncher.launch(null, null, null);
    }
}
