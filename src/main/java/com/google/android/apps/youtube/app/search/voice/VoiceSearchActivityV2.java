package com.google.android.apps.youtube.app.search.voice;

import android.app.Activity;
import android.view.View;

import unnamed.ConsentFragment;
import unnamed.ScreenFragmentManager;
import unnamed.VoiceSearchController;

/** The newer voice search screen: the consent asked first, then the search controller listens. */
public class VoiceSearchActivityV2 extends Activity {
    public final ScreenFragmentManager fragmentManager = new ScreenFragmentManager(this);
    public final VoiceSearchController searchController = new VoiceSearchController();
    public ConsentFragment consentFragment;
    public View consentContainer;
    public boolean consentClosed;

    public void onConsentClosed() {
        consentClosed = true;
    }
}
