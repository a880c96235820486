/*
 * Shows autoplay settings and keeps them in step with SharedPreferences and stream updates.
 * setupPreferences registers this as a preference listener, and Z unregisters it and clears every
 * subscription, so the two calls pair up. pk replaces the subscriptions with a settings-stream
 * subscription and an item binder. bindAutonavPreference ties the autonav switch to AutoplayStore,
 * using pendingAutonavChange as a one-shot flag to push a setting's value into the store. Extra
 * preferences and a metrics record are added only when featureFlags is enabled.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.SwitchPreference;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import unnamed.AccountBindings;
import unnamed.AccountContext;
import unnamed.AutonavListener;
import unnamed.AutonavSetting;
import unnamed.AutoplayStore;
import unnamed.BaseSettingsFragment;
import unnamed.BottomSheetLauncher;
import unnamed.SettingsLogger;
import unnamed.ComponentProxy;
import unnamed.ErrorHandlers;
import unnamed.ExperimentFlags;
import unnamed.ExperimentSettings;
import unnamed.ItemBinder;
import unnamed.ItemsAction;
import unnamed.MessageEvent;
import unnamed.MessageSink;
import unnamed.MetricsSink;
import unnamed.PlaybackListeners;
import unnamed.PlayPauseStore;
import unnamed.PrefItems;
import unnamed.PrefsHost;
import unnamed.PrefsPresenter;
import unnamed.SegmentsObservableSource;
import unnamed.ActionConsumer2;
import unnamed.UiHelper;
import unnamed.ahyy;
import unnamed.ayzm;

public final class AutoplayPrefsFragment extends BaseSettingsFragment implements SharedPreferences.OnSharedPreferenceChangeListener, PrefsHost {

    /**
     * Holds every live subscription so that pk and Z can drop them all with one clear call.
     */
    private final MessageSink subscriptions = new MessageSink();

    /**
     * When true, the next bindAutonavPreference call copies the setting into the store instead of
     * reading from it, then resets this to false.
     */
    public boolean pendingAutonavChange;
    public ahyy accountStore;
    public SegmentsObservableSource playbackStream;
    public AutoplayStore autoplayStore;
    public PrefsPresenter prefsPresenter;
    public AccountBindings playerSettings;
    public SettingsLogger settingsLogger;
    public UiHelper rxHelper;
    public SharedPreferences prefs;
    public ExperimentFlags featureFlags;
    public AccountContext networkClient;
    public ComponentProxy imageLoader;
    public ayzm deviceInfo;
    public BottomSheetLauncher dialogHelper;
    public ExperimentSettings experimentSettings;
    public HostAppVerifier hostVerifier;

    /**
     * True only for 409 and 407; for example, 408 or 404 returns false.
     */
    public static boolean isRetryableStatus(int i) {
        return i == 409 || i == 407;
    }

    @Override
    public final void Z() {
        this.prefs.unregisterOnSharedPreferenceChangeListener(this);
        this.subscriptions.clear();
        super.Z();
    }

    @Override
    public final void setupPreferences() {
        a.g("youtube");
        // The same flag also gates the metrics record in ph, so the extra preferences and the
        // metrics appear together.
        if (this.featureFlags.isEnabled()) {
            q(2132213785);
        }
        this.prefs.registerOnSharedPreferenceChangeListener(this);
    }

    public final void bindAutonavPreference(AutonavSetting autonavSetting, SwitchPreference switchPreference) {
        if (this.pendingAutonavChange) {
            // The store is written first and the switch second, so both hold the same value; for
            // example, enabled false writes false and unchecks the switch.
            boolean enabled = autonavSetting.enabled;
            this.autoplayStore.set(enabled);
            switchPreference.k(enabled);
            this.pendingAutonavChange = false;
        } else {
            switchPreference.k(this.autoplayStore.get());
        }
        switchPreference.K("autonav");
        // The listener is built with the same setting and store that were used above.
        switchPreference.n = new AutonavListener(this, autonavSetting, this.autoplayStore);
    }

    @Override
    public final PrefItems buildItems() {
        return this.rxHelper.build(new ItemsAction(this, 19));
    }

    @Override
    public final RecyclerView f(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        RecyclerView recyclerView = super.f(layoutInflater, viewGroup, bundle);
        recyclerView.ah(null);
        return recyclerView;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        if ("inline_global_play_pause".equals(str)) {
            // getInt falls back to -1 when the key is missing, and that -1 is still forwarded
            // along with the logger.
            PlayPauseStore.save(this.prefs.getInt("inline_global_play_pause", -1), this.settingsLogger);
        }
    }

    @Override
    public final void ph() {
        super.ph();
        if (this.featureFlags.isEnabled()) {
            MetricsSink.record(g(), this.imageLoader, this.dialogHelper, this.hostVerifier.verify(), this.deviceInfo.getDeviceId(), this, PlaybackListeners.DEFAULT);
        }
    }

    @Override
    public final void pk(View view, Bundle bundle) {
        super.pk(view, bundle);
        // Clearing first stops a second pk call from stacking a second pair of subscriptions on
        // top of the first.
        this.subscriptions.clear();
        // The settings snapshot passes through distinct and is cut off by playbackStream before it
        // reaches ActionConsumer2, and failures go to ErrorHandlers.DEFAULT. The second entry is
        // the item binder from rxHelper.
        MessageEvent[] newSubscriptions = {this.rxHelper.settingsSource.snapshot().distinct().until(this.playbackStream).subscribe(new ActionConsumer2(this, 6), ErrorHandlers.DEFAULT), this.rxHelper.observe(new ItemBinder(this))};
        this.subscriptions.addAll(newSubscriptions);
    }

    /** The same check as isRetryableStatus, under the name the mode check uses. */
    public static boolean isSupportedMode(int mode) {
        return isRetryableStatus(mode);
    }
}
