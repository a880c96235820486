/*
 * Sets the controller's overlay view to GONE (8) once an animation finishes, so the overlay stays
 * drawn while the animation runs.
 */
package unnamed;

import android.view.animation.Animation;

final class AnimationHideListener extends SimpleAnimationListener {
	private final LiveCreationController controller;

	public AnimationHideListener(LiveCreationController controller) {
		super();
		this.controller = controller;
	}

	@Override
	public final void onAnimationEnd(Animation animation) {
		this.controller.overlayView.setVisibility(8);
	}
}
