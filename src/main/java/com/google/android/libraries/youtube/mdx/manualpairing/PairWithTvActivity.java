package com.google.android.libraries.youtube.mdx.manualpairing;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The screen where the user pairs a TV by entering the code the TV shows. */
public class PairWithTvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView prompt = new TextView(this);
        prompt.setText(getTitle());
        setContentView(prompt);
    }
}
