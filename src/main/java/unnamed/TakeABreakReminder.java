package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The watch page's take-a-break reminder: once the reminder's interval (the setting
 * watch_break_frequency, in minutes; none set, no reminder) has passed since the playback started,
 * the reminder shows over the page, and its Dismiss closes it. The interval goes to the scheduler's
 * timer (TaskCallback2 4), the reminder's toggle turns the scheduler on as the playback starts and
 * off when the page ends (TaskCallback2 7), the page asks for the reminder, which waits for the
 * timer (TaskCallback2 3), and Dismiss closes the scheduler's reminder (RunnableAction 0).
 */
public final class TakeABreakReminder implements PlaybackListener {
    public static final String FREQUENCY_SETTING = "watch_break_frequency";
    public final LinearLayout view;
    public final ReminderController controller = new ReminderController();
    public final ReminderScheduler scheduler = new ReminderScheduler(controller);
    private final ReminderToggle toggle = new ReminderToggle(() -> scheduler);

    public TakeABreakReminder(ViewGroup page) {
        Context context = page.getContext();
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.WHITE);
        TextView message = new TextView(context);
        message.setText("Time to take a break?");
        message.setTextColor(Color.BLACK);
        view.addView(message);
        Button dismiss = new Button(context);
        dismiss.setText("Dismiss");
        dismiss.setOnClickListener(button -> new RunnableAction(scheduler, 0).call());
        view.addView(dismiss);
        view.setVisibility(View.GONE);
        page.addView(view, new ViewGroup.LayoutParams(-1, -1));
        controller.view = view;
    }

    /** Counts the playback's time towards the reminder from when it plays. */
    public void follow(WatchPlayback watch) {
        watch.listeners.addListener(this);
    }

    @Override
    public void onStateChanged(int state) {
        int minutes = PreferenceManager.getDefaultSharedPreferences(view.getContext()).getInt(FREQUENCY_SETTING, 0);
        if (state != PlaybackState.VIDEO_PLAYING || minutes <= 0 || scheduler.active) {
            return;
        }
        new TaskCallback2(scheduler, 4).accept(minutes);
        new TaskCallback2(toggle, 7).accept(true);
        new TaskCallback2(scheduler, 3).accept(null);
    }

    /** The page ends: the scheduler's timer, which holds the page, stops. */
    public void stop() {
        new TaskCallback2(toggle, 7).accept(false);
    }

    @Override
    public void onSeek(long position) {
    }

    @Override
    public void onStatusChanged(PlaybackEvent status) {
    }

    @Override
    public void onError(Exception error) {
    }

    @Override
    public void onProgress(long position, long duration) {
    }

    @Override
    public void onTrackChanged(PlaybackEvent track) {
    }
}
