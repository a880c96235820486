/*
 * Keeps one binder view inside a FrameLayout and rebinds it when the selected element changes.
 * attachTo must run first: it adds the binder's view to the container only once, and setItem does
 * nothing until then. setItem converts a new element through the converter the provider returns,
 * binds it with the shared Model, and then shows the container for a non-null element or sets it
 * to GONE for null.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class ComponentHost {
	private final DelayedProvider accountProvider;
	public final ComponentBinder host;
	private final boolean animated;
	private final Model stateHolder;
	ElementRenderer selectedItem;
	private boolean attached;
	public FrameLayout container;
	public ElementsLogger logger = new ElementsLogger();

	public ComponentHost(ComponentBinder host, DelayedProvider accountProvider, ModelSource model, ModelState state, boolean animated) {
		this.host = host;
		this.accountProvider = accountProvider;
		this.animated = animated;
		// One Model, with empty extras and the given source, is built here and passed to every
		// bind call.
		this.stateHolder = new Model();
		this.stateHolder.setExtras(new HashMap<>());
		this.stateHolder.setSource(model);
		if (state != null) {
			this.stateHolder.state = state;
		}
	}

	public final void attachTo(FrameLayout container) {
		if (this.attached) {
			return;
		}
		this.attached = true;
		this.container = container;
		container.addView(this.host.getView());
	}

	public final void setItem(ElementRenderer item) {
		if (!this.attached) {
			return;
		}
		// An element equal to the current one is not bound again, so setting the same element
		// twice binds once; null skips binding and only hides the container.
		if (item != null && !item.equals(this.selectedItem)) {
			this.host.bind(this.stateHolder, ((ElementConverter) this.accountProvider.get()).convert(item), false, this.animated);
		}
		this.selectedItem = item;
		this.setVisible(item != null);
	}

	public final void setVisible(Boolean visible) {
		if (this.container != null) {
			if (visible) {
				this.container.setVisibility(View.VISIBLE);
			} else {
				this.container.setVisibility(View.GONE);
			}
		}
	}
}
