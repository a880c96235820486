/*
 * Ignores attach and detach and reports itself disabled; ViewAttachListener.NONE holds one
 * instance.
 */
package unnamed;

import android.view.View;

final class NoOpViewAttachListener implements ViewAttachListener {
	@Override
	public final void onAttach(View view) {
	}

	@Override
	public final void onDetach(View view) {
	}

	@Override
	public final boolean isEnabled() {
		return false;
	}

}
