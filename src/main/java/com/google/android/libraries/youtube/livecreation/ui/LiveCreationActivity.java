package com.google.android.libraries.youtube.livecreation.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.LiveCreationController;
import unnamed.R;

/**
 * The live-creation screen, as its controller (LiveCreationController) runs it for a screencast:
 * a status line and the button that starts the screencast; back and the dialogs are the
 * controller's. A stream a killed session left live is offered back when the screen opens.
 */
public class LiveCreationActivity extends Activity {
    public LiveCreationController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new LiveCreationController(this);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        TextView status = new TextView(this);
        Button start = new Button(this);
        start.setText(R.string.live_screencast_start);
        start.setOnClickListener(view -> controller.startScreencast());
        screen.addView(status);
        screen.addView(start);
        setContentView(screen);
        controller.refreshRunnable = () -> {
            status.setText(controller.streamActive ? R.string.live_status_live : R.string.live_status_idle);
            start.setEnabled(!controller.streamActive);
        };
        controller.refreshRunnable.run();
        controller.offerRestore();
    }

    @Override
    public void onBackPressed() {
        controller.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        controller.onDestroy();
        super.onDestroy();
    }
}
