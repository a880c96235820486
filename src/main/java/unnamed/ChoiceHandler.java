package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

/**
 * Three constructors fill the same fields with different types. handleChoice needs the
 * controller-and-config layout; startIfReady needs the starter layout.
 */
public final class ChoiceHandler {
	public final Object owner;
	public final Object config;
	public final int index;

	public ChoiceHandler(ChoiceOwner owner, ChoiceTarget target, int i) {
		this.owner = owner;
		this.config = target;
		this.index = i;
	}

	public ChoiceHandler(LiveCreationController controller, StreamConfig config, int i) {
		this.config = config;
		this.index = i;
		this.owner = controller;
	}

	public ChoiceHandler(StreamStarter starter, int i, StartRequest request) {
		this.config = starter;
		this.index = i;
		this.owner = request;
	}

	public final void handleChoice(boolean z) {
		if (z) {
			Object owner = this.owner;
			StreamConfig config = (StreamConfig) this.config;
			((LiveCreationController) owner).resumeStream(config);
			return;
		}
		LiveCreationController controller = (LiveCreationController) this.owner;
		// Toggles streamActive rather than setting it to false, then releases resources.
		controller.setStreamActive(!controller.streamActive);
		LiveCreationController.releaseResources((LiveCreationController) this.owner);
		((LiveCreationController) this.owner).refreshUi();
	}

	public final void startIfReady() {
		StreamStarter starter = (StreamStarter) this.config;
		// When not ready this does nothing and schedules no retry.
		if (starter.readiness.isReady()) {
			Object request = this.owner;
			int i = this.index;
			starter.taskRunner.run(new StarterTask(starter, 0), new StartCallback(starter, (StartRequest) request, i));
		}
	}
}
