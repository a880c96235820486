package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Saves the live-stream state, with the time it was written, in the app's preferences. */
public final class StreamStateWriter {
    private final SharedPreferences prefs;
    private final Clock clock;

    public StreamStateWriter(Context context, Clock clock) {
        this.prefs = context.getSharedPreferences("live_stream_state", Context.MODE_PRIVATE);
        this.clock = clock;
    }

    public void write(StreamStateUpdates update) {
        SharedPreferences.Editor edit = prefs.edit();
        // A null state is the clear update, so both keys go, leaving no stale timestamp behind.
        if (update.state == null) {
            edit.remove("state").remove("updated_ms");
        } else {
            // The stored time is whatever the injected clock answers at write time.
            edit.putString("state", update.state).putLong("updated_ms", clock.currentTime());
        }
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, without reporting failure.
        edit.apply();
    }
}
