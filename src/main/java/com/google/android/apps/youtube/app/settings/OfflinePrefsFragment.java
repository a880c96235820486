package com.google.android.apps.youtube.app.settings;

import unnamed.BasePrefsFragment;
import unnamed.PostedItems;
import unnamed.PrefItems;

/** The offline settings screen; deep links and synced documents are posted to its list as rows. */
public final class OfflinePrefsFragment extends BasePrefsFragment {
    public final PostedItems offlineStore = new PostedItems();

    public OfflinePrefsFragment() {
        offlineStore.onPosted = this::showItems;
    }

    /** A settings row showing one line of text. */
    public static String buildItem(String text) {
        return text;
    }

    @Override
    public PrefItems buildItems() {
        return PrefItems.of(offlineStore.items);
    }

    @Override
    public void setupPreferences() {
        // Rows only: this screen reads no shared preferences.
    }
}
