package com.google.android.apps.youtube.app.settings;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.IntentFactory;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.util.Optional;

import unnamed.AccountBindings;
import unnamed.ActionConsumer2;
import unnamed.AppComponent;
import unnamed.AppComponent2;
import unnamed.AppConfig;
import unnamed.AutoplayStore;
import unnamed.BasePrefsFragment;
import unnamed.BillingItems;
import unnamed.ClickTracker;
import unnamed.CommandEvent;
import unnamed.CommandBus;
import unnamed.CommandResolverHolder;
import unnamed.ComponentApplication;
import unnamed.ConfigSource;
import unnamed.EndpointHandler;
import unnamed.EngagementPayload;
import unnamed.ExperimentFlags;
import unnamed.IconResolver;
import unnamed.ItemsAction;
import unnamed.HttpClient;
import unnamed.IdentityProvider;
import unnamed.NavigationCommand;
import unnamed.Observable2;
import unnamed.PageState;
import unnamed.PaneLayout;
import unnamed.PanelExecutor;
import unnamed.PlaybackQueue;
import unnamed.PreferenceClickListener;
import unnamed.R;
import unnamed.ResponseType;
import unnamed.SegmentsObservableSource;
import unnamed.ServiceClient;
import unnamed.SettingsActions;
import unnamed.SettingsCache;
import unnamed.SettingsFragment;
import unnamed.SettingsHolder;
import unnamed.SettingsListener;
import unnamed.SettingsLogger;
import unnamed.SettingsRowFactory;
import unnamed.UiHelper;
import unnamed.ayzm;
import unnamed.azpo;
import unnamed.azqg;
import unnamed.cd;
import unnamed.ckm;

/** The settings activity: list and detail side by side on wide screens (600dp and up), else one pane. */
public class SettingsActivity extends cd {
    private PaneLayout paneLayout;
    /** The settings screens' flags and server rows, shared by the screens this activity shows. */
    public ExperimentFlags experiments;
    public final UiHelper rows = new UiHelper();
    public final PlaybackQueue screenHolder = new PlaybackQueue();
    /** What the user saw and did on the settings screens. */
    public final ClickTracker clickTracker = new ClickTracker();
    private SettingsRowFactory rowFactory;
    /** The screens' pages from the server, and the settings changed on them. */
    private SettingsCache settingsCache;

    public PaneLayout getPaneLayout() {
        if (paneLayout == null) {
            paneLayout = new PaneLayout(getResources().getConfiguration().smallestScreenWidthDp >= 600);
        }
        return paneLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The app's flags, before a restored fragment is attached in super.onCreate.
        experiments = (ExperimentFlags) component().experimentFlagsProvider.a();
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.settings_container);
        setContentView(container);
        // A restored activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.settings_container, new SettingsFragment())
                    .commitNow();
        }
    }

    /**
     * Sets each settings screen's injected fields before its onCreate, as its generated injector
     * does, and gives the list its rows; a fragment the platform restores from the saved state
     * passes here too.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof SettingsListener) {
            // The activity's title follows the settings screen shown.
            ActionConsumer2 titleSetter = new ActionConsumer2(new SettingsHolder(this), 9);
            ((SettingsListener) fragment).getTitle().subscribe(title -> titleSetter.accept(Optional.ofNullable(title)));
        }
        if (fragment instanceof BasePrefsFragment) {
            ((BasePrefsFragment) fragment).rowFactory = rowFactory();
        }
        if (fragment instanceof SettingsFragment) {
            inject((SettingsFragment) fragment);
            // The list's rows: each keyed row is filled or taken off by the server page.
            SettingsFragment list = (SettingsFragment) fragment;
            list.q(R.xml.settings_prefs);
            // A row's click goes to the list's click handler first, as the action rows' listeners
            // (PreferenceClickListener kind 0) do; keys it does not know fall through to the tree
            // click, which opens the fragment a row names.
            for (int i = 0; i < list.g().k(); i++) {
                Preference row = list.g().o(i);
                if (row.o == null) {
                    row.o = new PreferenceClickListener(list, 0);
                }
            }
            // The list's page: its items fill or take off the keyed rows.
            settingsCache().load("settings", list.pageState::setItems);
        } else if (fragment instanceof AutoplayPrefsFragment) {
            inject((AutoplayPrefsFragment) fragment);
            // A new response marks the server's autonav value pending, then its rows are bound.
            settingsCache().load("autoplay", items -> {
                rows.settingsSource.publish(ResponseType.NEW_RESPONSE);
                rows.setRows(new ItemsAction(null, 19), items);
            });
        } else if (fragment instanceof AboutPrefsFragment) {
            AboutPrefsFragment about = (AboutPrefsFragment) fragment;
            about.uiHelper = rows;
            about.settingsHost = screenHolder;
            about.navigator = new ckm();
        } else if (fragment instanceof BillingsAndPaymentsPrefsFragment) {
            ((BillingsAndPaymentsPrefsFragment) fragment).uiHelper = rows;
            settingsCache().load("billing", items -> rows.setRows(BillingItems.SOURCE, items));
        }
    }

    /**
     * The builder of the screens' server rows. A third-party link row's command is logged as the
     * row's click here (the video service takes no commands; the autoplay value goes through
     * settingsCache).
     */
    private SettingsRowFactory rowFactory() {
        if (rowFactory == null) {
            rowFactory = new SettingsRowFactory(this, clickTracker, new IconResolver(), (ConfigSource) component().configSourceProvider.a(),
                    command -> clickTracker.trackClick(new CommandEvent(command), null));
        }
        return rowFactory;
    }

    public SettingsCache settingsCache() {
        if (settingsCache == null) {
            settingsCache = new SettingsCache((ServiceClient) component().serviceClientProvider.a(), getMainExecutor());
        }
        return settingsCache;
    }

    private AppComponent component() {
        return (AppComponent) ((ComponentApplication) getApplication()).generatedComponent();
    }

    /** The app's host-app verifier: the one the startup component builds and its startup task schedules. */
    private HostAppVerifier hostVerifier() {
        return (HostAppVerifier) ((AppComponent2) component().startupComponentProvider.a()).hostAppVerifierProvider.a();
    }

    private SharedPreferences prefs() {
        // The file the settings screens name in aL and setupPreferences.
        return getSharedPreferences("youtube", Context.MODE_PRIVATE);
    }

    private void inject(AutoplayPrefsFragment target) {
        target.prefs = prefs();
        target.featureFlags = experiments;
        target.rxHelper = rows;
        target.playbackStream = new SegmentsObservableSource();
        target.autoplayStore = new AutoplayStore(target.prefs);
        target.settingsLogger = new SettingsLogger();
        target.hostVerifier = hostVerifier();
        // The device id the screen's metrics carry: the app's player flags (ayzm) from the root component.
        target.deviceInfo = (ayzm) component().playerFlagsProvider.a();
    }

    private void inject(SettingsFragment target) {
        target.prefs = prefs();
        target.experiments = experiments;
        target.pageState = new PageState();
        target.scheduler = azqg.a();
        // The restricted-mode stream: it gives no value until the account's mode is known.
        target.commandResolver = new CommandResolverHolder((azpo) Observable2.empty());
        target.activityHolder = screenHolder;
        target.clickTracker = clickTracker;
        target.accountState = new CommandBus();
        target.settingsCache = settingsCache();
        target.loginState = new IdentityProvider();
        // The app's current account; with none the list shows the signed-out rows.
        AccountIdentity identity = ((HttpClient) component().identitySourceProvider.a()).getIdentity();
        target.loginState.setIdentity(identity != null ? identity : new AccountIdentity("", "", false));
        target.iconColors = new IconResolver();
        target.session = new AccountBindings(new AppConfig());
        target.config = (ConfigSource) component().configSourceProvider.a();
        target.hostVerifier = hostVerifier();
        target.visualElements = new PanelExecutor();
        // Rows open the main screen with their endpoint; navigating an endpoint does the same.
        IntentFactory intentFactory = new IntentFactory(this, MainActivity.class);
        target.navigator = new NavigationCommand(new EndpointHandler() {
            @Override
            public void handle(EngagementPayload endpoint) {
                startActivity(intentFactory.createIntent().putExtra("navigation_endpoint", endpoint.toByteArray()));
            }
        });
        target.preferenceHandler = new SettingsActions(this, intentFactory, target.pageState, target.clickTracker, target.navigator, new ckm());
        target.helpDialog = target.preferenceHandler;
    }
}
