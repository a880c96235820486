/*
 * Receives stop-broadcast results. Success is ignored in every mode. A failure logs a warning only
 * when the mode is 0, and any other mode ignores failures too.
 */
package unnamed;

import java.util.List;

public final class StopBroadcastCallback implements StopBroadcastListener {
	private final int mode;

	public StopBroadcastCallback(int i) {
		this.mode = i;
	}

	@Override
	public final void onSuccess(BroadcastStatus status, ElementRenderer elementRenderer, List list) {
	}

	@Override
	public final void onFailure(int statusCode, String statusMessage) {
		if (mode == 0) {
			Logger.logWarning("StopBroadcast failed after removing state.");
		}
	}
}
