/*
 * Forwards each back event to the controller's handleBack and does nothing else itself.
 */
package unnamed;

public final class BackPressCallback extends BackCallback {
	private final LiveCreationController controller;

	public BackPressCallback(LiveCreationController controller) {
		super(true);
		this.controller = controller;
	}

	@Override
	public final void onBack() {
		this.controller.handleBack();
	}
}
