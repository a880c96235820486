/*
 * On back, releases the controller's resources before finishing its activity, so the release
 * happens while the activity still exists.
 */
package unnamed;

final class FinishBackCallback extends BackCallback {
	private final LiveCreationController controller;

	public FinishBackCallback(LiveCreationController controller) {
		super(true);
		this.controller = controller;
	}

	@Override
	public final void onBack() {
		LiveCreationController.releaseResources(this.controller);
		this.controller.activity.finish();
	}
}
