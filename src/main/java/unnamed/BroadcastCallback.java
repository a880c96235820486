/*
 * Receives the result of creating a broadcast. A failure is only logged with its status code. A
 * success writes the new id into the pending request builder and the controller's stream config,
 * and can mark the metadata as updated. It then notifies the controller and posts the controller's
 * refresh runnable to the main handler. When a setup fragment exists, the response command goes to
 * its presenter and the request builder is passed to the broadcast updater.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;

final class BroadcastCallback implements BroadcastCreationListener {
	final LiteMessageBuilder broadcastBuilder;
	/**
	 * When true, a successful creation also flags the stream metadata as updated, creating the
	 * metadata first if needed.
	 */
	final boolean updateMetadata;
	final LiveCreationController owner;

	public BroadcastCallback(LiveCreationController owner, LiteMessageBuilder builder, boolean updateMetadata) {
		this.broadcastBuilder = builder;
		this.updateMetadata = updateMetadata;
		this.owner = owner;
	}

	@Override
	public final void onFailure(int status, String str, BroadcastError error) {
		Logger.logError(EnumUtil.concat(status, "Create broadcast failed statusCode: "));
	}

	@Override
	public final void onSuccess(String broadcastId, CreateBroadcastResponse response) {
		LiteMessageBuilder builder = this.broadcastBuilder;
		builder.copyOnWrite();
		BroadcastRequest request = (BroadcastRequest) builder.instance;
		BroadcastRequest defaultInstance = BroadcastRequest.defaultInstance;
		// getClass throws NullPointerException on a null id, so a null id stops here before any
		// builder or controller state changes.
		broadcastId.getClass();
		// Sets flag bit 2 together with the string, so the request records the broadcast id field
		// as present.
		request.fieldFlags |= 2;
		request.broadcastId = broadcastId;
		StreamConfig streamConfig = this.owner.streamConfig;
		streamConfig.broadcastId = broadcastId;
		// Comes from the stored id, not from success alone, so an empty returned id leaves
		// hasBroadcastId false.
		this.owner.broadcastState.hasBroadcastId = !TextUtils.isEmpty(streamConfig.broadcastId);
		if (this.updateMetadata) {
			StreamConfig streamConfig2 = this.owner.streamConfig;
			if (streamConfig2.metadata == null) {
				streamConfig2.metadata = new StreamMetadata();
			}
			streamConfig2.metadata.updated = true;
		}
		this.owner.onBroadcastIdChanged();
		LiveCreationController controller = this.owner;
		controller.mainHandler.post(controller.refreshRunnable);
		SetupFragment setupFragment = this.owner.setupFragment;
		if (setupFragment != null) {
			SetupPresenter presenter = setupFragment.getPresenter();
			EngagementPayload command = response.command;
			// A response without a command gives the presenter the default instance, never null.
			if (command == null) {
				command = EngagementPayload.defaultInstance;
			}
			presenter.pendingCommand = command;
			SetupFragment setupFragment2 = this.owner.setupFragment;
			setupFragment2.getClass();
			SetupPresenter presenter2 = setupFragment2.getPresenter();
			LiveCreationController controller2 = this.owner;
			// Runs only inside the setup-fragment branch, so without a setup fragment the built
			// request never reaches the broadcast updater.
			controller2.broadcastUpdater.update(this.broadcastBuilder, presenter2);
		}
	}
}
