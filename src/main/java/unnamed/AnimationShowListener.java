/*
 * Sets the controller's overlay view to VISIBLE (0) when an animation starts, so the overlay is on
 * screen for the whole animation.
 */
package unnamed;

import android.view.animation.Animation;

final class AnimationShowListener extends SimpleAnimationListener {
	private final LiveCreationController controller;

	public AnimationShowListener(LiveCreationController controller) {
		super();
		this.controller = controller;
	}

	@Override
	public final void onAnimationStart(Animation animation) {
		this.controller.overlayView.setVisibility(0);
	}
}
