/*
 * Shows a settings screen with no items of its own that links out to another settings page. While
 * active it is the owner of the shared PlaybackQueue and holds one UiHelper subscription. ph sets
 * both, and tJ clears the owner and disposes the subscription. openSettings also clears the owner
 * before navigating.
 */
package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.BasePrefsFragment;
import unnamed.ConsumerAction;
import unnamed.MessageEvent;
import unnamed.PlaybackQueue;
import unnamed.PrefItems;
import unnamed.PrefsContract;
import unnamed.PrefsHost;
import unnamed.UiHelper;
import unnamed.ahyy;
import unnamed.barf;
import unnamed.ckm;

public final class AboutPrefsFragment extends BasePrefsFragment implements PrefsContract, PrefsHost {
    /**
     * Set in ph and disposed in tJ; each ph call overwrites it, so ph and tJ are meant to
     * alternate.
     */
    private MessageEvent subscription;

    public ckm navigator;
    public UiHelper uiHelper;
    public PlaybackQueue settingsHost;
    public ahyy accountManager;

    @Override
    public final PrefItems buildItems() {
        return PrefItems.empty();
    }

    @Override
    public final void setupPreferences() {
        a.g("youtube");
    }

    @Override
    public final void openSettings() {
        PlaybackQueue playbackQueue = this.settingsHost;
        // The owner is dropped before navigating, so the queue no longer points at this screen
        // once the other page opens.
        playbackQueue.owner = null;
        ckm navigator = this.navigator;
        navigator.open(G(), "yt_android_settings");
    }

    @Override
    public final RecyclerView f(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        RecyclerView recyclerView = super.f(layoutInflater, viewGroup, bundle);
        recyclerView.ah(null);
        return recyclerView;
    }

    @Override
    public final void ph() {
        super.ph();
        this.settingsHost.owner = this;
        this.subscription = this.uiHelper.observe(new ConsumerAction(this, 5));
    }

    @Override
    public final void tJ() {
        super.tJ();
        this.settingsHost.owner = null;
        barf.dispose((AtomicReference) this.subscription);
    }
}
