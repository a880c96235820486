/*
 * Holds two Object fields plus an index, and each constructor fills them with its own pair: a
 * controller with its stream config, an owner with a target, or a request with a starter. The
 * third constructor stores the starter in config and the request in owner. handleChoice casts for
 * the controller pair and startIfReady casts for the starter pair. Calling either on an instance
 * built another way throws ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

public final class ChoiceHandler {
	public final Object owner;
	public final Object config;
	public final int index;

	public ChoiceHandler(ChoiceOwner owner, ChoiceTarget target, int index) {
		this.owner = owner;
		this.config = target;
		this.index = index;
	}

	public ChoiceHandler(LiveCreationController controller, StreamConfig config, int index) {
		this.config = config;
		this.index = index;
		this.owner = controller;
	}

	public ChoiceHandler(StreamStarter starter, int index, StartRequest request) {
		this.config = starter;
		this.index = index;
		this.owner = request;
	}

	public final void handleChoice(boolean resume) {
		// True resumes with the stored config. False flips the active flag, releases resources,
		// then refreshes the UI.
		if (resume) {
			StreamConfig config = (StreamConfig) this.config;
			((LiveCreationController) this.owner).resumeStream(config);
			return;
		}
		LiveCreationController controller = (LiveCreationController) this.owner;
		controller.setStreamActive(!controller.streamActive);
		LiveCreationController.releaseResources(controller);
		controller.refreshUi();
	}

	public final void startIfReady() {
		StreamStarter starter = (StreamStarter) this.config;
		// Starts only when readiness reports ready; otherwise the call returns without starting or
		// retrying.
		if (starter.readiness.isReady()) {
			starter.taskRunner.run(new StarterTask(starter, 0), new StartCallback(starter, (StartRequest) this.owner, this.index));
		}
	}
}
