package com.google.android.apps.youtube.app.search.voice;

import android.app.Activity;
import android.widget.TextView;

import unnamed.ConsentFragment;

/** The voice search screen: its prompt, its microphone button and the consent asked first. */
public class VoiceSearchActivity extends Activity {
    public ConsentFragment consentFragment;
    public boolean listeningStopped;
    public MicButton micButton;
    public TextView promptText;

    /** The microphone button. */
    public interface MicButton {
        void setEnabled(boolean enabled);

        /** Back to its idle look. */
        void reset();
    }
}
