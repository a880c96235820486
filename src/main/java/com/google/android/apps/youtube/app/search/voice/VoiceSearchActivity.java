package com.google.android.apps.youtube.app.search.voice;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import unnamed.ConsentFragment;
import unnamed.InteractionLogger;

/**
 * The voice search screen: its prompt, its microphone button and listening indicator, and the
 * consent asked before the first search.
 */
public class VoiceSearchActivity extends Activity {
    private static final int REQUEST_RECOGNIZE = 1;
    public ConsentFragment consentFragment;
    public View consentContainer;
    public boolean consentGranted;
    public boolean listeningStopped;
    public MicButton micButton;
    public TextView promptText;
    public View listeningIndicator;
    public TimeInterpolator fadeInterpolator = new LinearInterpolator();
    public InteractionLogger interactionLogger;

    public void onConsentGranted() {
        consentGranted = true;
    }

    /** Asks the system recognizer for speech. */
    public void startVoiceSearch() {
        listeningStopped = false;
        startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH), REQUEST_RECOGNIZE);
    }

    /** The microphone button. */
    public interface MicButton {
        void setEnabled(boolean enabled);

        /** Back to its idle look. */
        void reset();
    }

    public final unnamed.ScreenFragmentManager fragmentManager = new unnamed.ScreenFragmentManager(this);
}
