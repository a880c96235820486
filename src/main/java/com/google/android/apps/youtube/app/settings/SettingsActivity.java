package com.google.android.apps.youtube.app.settings;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import unnamed.AccountBindings;
import unnamed.AppConfig;
import unnamed.ClickTracker;
import unnamed.CommandBus;
import unnamed.CommandResolverHolder;
import unnamed.ConfigSource;
import unnamed.ExperimentFlags;
import unnamed.IconResolver;
import unnamed.IdentityProvider;
import unnamed.Observable2;
import unnamed.PageState;
import unnamed.PaneLayout;
import unnamed.PanelExecutor;
import unnamed.PlaybackQueue;
import unnamed.R;
import unnamed.SettingsCache;
import unnamed.SettingsFragment;
import unnamed.azpo;
import unnamed.azqg;
import unnamed.cd;

/** The settings activity: list and detail side by side on wide screens (600dp and up), else one pane. */
public class SettingsActivity extends cd {
    private PaneLayout paneLayout;

    public PaneLayout getPaneLayout() {
        if (paneLayout == null) {
            paneLayout = new PaneLayout(getResources().getConfiguration().smallestScreenWidthDp >= 600);
        }
        return paneLayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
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
     * Sets the settings list's injected fields before its onCreate, as its generated injector does;
     * a fragment the platform restores from the saved state passes here too.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof SettingsFragment) {
            inject((SettingsFragment) fragment);
        }
    }

    private void inject(SettingsFragment target) {
        // The file the fragment names in aL.
        target.prefs = getSharedPreferences("youtube", Context.MODE_PRIVATE);
        target.experiments = new ExperimentFlags();
        target.pageState = new PageState();
        target.scheduler = azqg.a();
        // The restricted-mode stream: it gives no value until the account's mode is known.
        target.commandResolver = new CommandResolverHolder((azpo) Observable2.empty());
        target.activityHolder = new PlaybackQueue();
        target.clickTracker = new ClickTracker();
        target.accountState = new CommandBus();
        target.settingsCache = new SettingsCache();
        target.loginState = new IdentityProvider();
        target.iconColors = new IconResolver();
        target.session = new AccountBindings(new AppConfig());
        target.config = new ConfigSource();
        target.hostVerifier = new HostAppVerifier();
        target.visualElements = new PanelExecutor();
    }
}
