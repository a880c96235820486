/*
 * Holds a shared subject of ResponsiveFeedState that starts at (-1, -1, 1). When the optional
 * experiment flag is true, the constructor submits a type 0 DispatchCallable that drives the state
 * from the view's layout. onAttach subscribes a ViewStateBinder to the state and keeps the
 * subscription in a view tag; onDetach disposes it and clears the tag. With the flag absent or
 * false, both do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import j$.util.Optional;

public final class ResponsiveViewHolder implements ViewAttachListener{
	public final int breakpointWidth;
	private final boolean enabled;
	public final View view;
	public final SegmentsObservableSource accountId;
	public final SharedStateSubject responsiveState = StateSubject.withInitialValue(ResponsiveFeedState.of(-1, -1, 1)).toShared();

	public ResponsiveViewHolder(
			Context context,
			PanelExecutor executor,
			SegmentsObservableSource accountId,
			Optional responsiveLayoutExperiment,
			View view){
		this.view = view;
		this.accountId = accountId;
		// An empty Optional counts as disabled.
		this.enabled = (Boolean) responsiveLayoutExperiment.orElse(false);
		// Computed once from the display metrics with 600 passed to dpToPx.
		this.breakpointWidth = DisplayUnits.dpToPx(context.getResources().getDisplayMetrics(), 600);
		if(this.enabled){
			executor.submit(new DispatchCallable(this, 0));
		}
	}

	@Override
	public final void onAttach(View view){
		if(view != null && this.enabled){
			MessageEvent sub = this.responsiveState.asObservable().subscribe(new ViewStateBinder(view, 1), ErrorHandlers.DEFAULT);
			view.setTag(2131431722, sub);
		}
	}

	@Override
	public final void onDetach(View view){
		if(view != null && this.enabled){
			// Only a MessageEvent stored by onAttach is disposed; any other tag value is left in
			// place.
			Object occupant = view.getTag(2131431722);
			if(occupant instanceof MessageEvent){
				((MessageEvent)occupant).dispose();
				view.setTag(2131431722, null);
			}
		}
	}

	@Override
	public final boolean isEnabled(){
		return true;
	}
}
