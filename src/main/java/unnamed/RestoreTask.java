/*
 * Clears state left by an earlier stream. It first writes a clear update through a stream state
 * writer. If shared preferences hold a saved stream config string, it removes that string and its
 * timestamp key. When notifyOnRestore is set, it parses the saved config and asks the broadcast
 * service to stop that broadcast if it has an id. The stop request uses the controller's shared
 * stop-broadcast callback.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

final class RestoreTask implements Runnable {
	private final Context context;
	private final Clock eventLogger;
	private final BroadcastService listener;
	private final boolean notifyOnRestore;
	private final SharedPreferences prefs;

	public RestoreTask(boolean notifyOnRestore, Context context, BroadcastService service, Clock clock, SharedPreferences sharedPreferences) {
		this.notifyOnRestore = notifyOnRestore;
		this.context = context;
		this.listener = service;
		this.eventLogger = clock;
		this.prefs = sharedPreferences;
	}

	@Override
	public final void run() {
		new StreamStateWriter(this.context, this.eventLogger).write(StreamStateUpdates.clear);
		String string = this.prefs.getString("SHARED_PREF_STREAM_CONFIG_KEY", null);
		if (!TextUtils.isEmpty(string)) {
			SharedPreferences.Editor edit = this.prefs.edit();
			edit.remove("SHARED_PREF_STREAM_CONFIG_KEY");
			edit.remove("SHARED_PREF_LS_TIMESTAMP_KEY");
			// commit writes synchronously, so both keys are gone before any stop request is sent.
			edit.commit();
			if (this.notifyOnRestore) {
				StreamConfig file = StreamConfig.parse(string);
				// A null parse result or an empty id skips the stop call; the preference keys stay
				// removed either way.
				if (file != null && !TextUtils.isEmpty(file.broadcastId)) {
					this.listener.stopBroadcast(file.broadcastId, LiveCreationController.stopBroadcastCallback);
				}
			}
		}
	}
}
