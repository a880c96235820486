/*
 * Callback pair for a view's attach and detach plus an enabled check; NONE is a do-nothing
 * default.
 */
package unnamed;

import android.view.View;

public interface ViewAttachListener {
	ViewAttachListener NONE = new NoOpViewAttachListener();

	void onAttach(View subject);

	void onDetach(View subject);

	boolean isEnabled();
}
