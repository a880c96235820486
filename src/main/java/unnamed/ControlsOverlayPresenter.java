/*
 * Turns many player callbacks into one controls-overlay decision. Each boolean setter stores its
 * value only when it differs and then reruns applyControlsState, which picks a mode with qF and
 * then shows or hides the controls through qG or c. Progress callbacks forward the playback
 * position to the timeline markers. Playback state and live-stream events both feed syncWithState,
 * which updates the inherited flag g. The constructor registers the markers and timeline with the
 * host, sets the layout and options, and subscribes a PolicyListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsOverlayPresenter extends BaseControlsPresenter implements ControlsPresenter {
	public final ControlsHost controlsHost;
	private final ControlsListener controlsSink;
	private boolean isAltStyle;
	private final TimelineMarkers progressTracker;
	public View rootView;
	private boolean styleFlag;
	private boolean overrideActive;
	public ProgressState playbackState;
	private boolean hideRequested;
	private boolean isLocked;
	private boolean hasLiveBadge;
	private boolean suppressed;
	private boolean pinnedOpen;
	private boolean chromeVisible;
	private final PlayerFlags policySource;
	private boolean persistentControls;
	private boolean adMode;
	private boolean manualVisible;

	public ControlsOverlayPresenter(Context context, TimelineMarkers timelineMarkers, PlayerFlags colors, ControlsHost controlsHost, HostOptions controlsOptions, PlaybackTimeline playbackTimeline, Observable2 streamSource, PlayerSettings playerSettings, TimelineMarkerListener timelineMarkerListener, ControlsListener controlsListener, int controlsLayoutResId) {
		super(context, controlsHost, controlsListener, streamSource, playerSettings);
		// Starts as NONE rather than null so that syncWithState can call b() before the first u()
		// arrives.
		this.playbackState = ProgressState.NONE;
		this.controlsHost = controlsHost;
		this.controlsSink = controlsListener;
		this.progressTracker = timelineMarkers;
		this.policySource = colors;
		controlsHost.r(timelineMarkers);
		controlsHost.r(playbackTimeline);
		controlsHost.x(controlsLayoutResId);
		controlsHost.w(controlsOptions);
		timelineMarkers.g(TimelineMarkerListener.timestampMarkerType, timelineMarkerListener);
		colors.f.a(new PolicyListener(this, 2));
	}

	/**
	 * First chooses the qF mode: 1 while the override is active, otherwise 2 when e.k() is true,
	 * otherwise 3. It then picks the visibility action by branch priority. For example, with no
	 * override, not suppressed, e.k() false, animate true and styleFlag false, it calls c(true).
	 */
	public final void applyControlsState(boolean animate) {
		if (this.overrideActive) {
			qF(1);
		} else if (this.e.k()) {
			qF(2);
		} else {
			qF(3);
		}

		// While the override is on, manualVisible wins outright. After that, auto-hide eligibility
		// allows an animated qG only when animate is set and styleFlag is off, or an unanimated qG
		// when the style is not the alternate one.
		if (this.overrideActive) {
			if (this.manualVisible) {
				c(false);
			} else if (animate && !this.styleFlag && this.isAutoHideEligible()) {
				this.qG(true);
			} else if (!this.isAltStyle && this.isAutoHideEligible()) {
				this.qG(false);
			} else {
				c(false);
			}

			// Under the override, a presenter with persistent controls whose chrome is hidden also
			// sends a(false) to the listener.
			if (this.persistentControls && !this.chromeVisible) {
				this.controlsSink.a(false);
			}
		} else if (this.suppressed) {
			this.qG(false);
		} else if (this.e.k()) {
			this.qG(animate);
		} else if (animate && !this.styleFlag) {
			this.c(true);
		} else if (this.styleFlag && this.isLocked) {
			this.qG(false);
		} else if (this.hideRequested) {
			this.qG(false);
			this.controlsSink.a(false);
		} else {
			this.c(false);
		}
	}

	/**
	 * True only when policySource.f.d() is false and either no ad is active or the controls are
	 * pinned open. For example, during an ad with pinnedOpen false it returns false.
	 */
	private boolean isAutoHideEligible() {
		if (!this.policySource.f.d()
				&& (!this.adMode || this.pinnedOpen)) {
			return true;
		}

		return false;
	}

	@Override
	public final void A(boolean newChromeVisible) {
		// Repeating the current value is a no-op, so callers can resend state without triggering a
		// recompute.
		if (manualVisible != newChromeVisible) {
			manualVisible = newChromeVisible;
			applyControlsState(false);
		}
	}

	@Override
	public final void B(boolean newChromeVisible) {
	}

	@Override
	public final void C(boolean newChromeVisible) {
		// Unlike the other setters, this one does not rerun applyControlsState. It only notifies
		// the sink and publishes the new value.
		if (this.chromeVisible != newChromeVisible) {
			this.chromeVisible = newChromeVisible;
			if (this.persistentControls && newChromeVisible) {
				this.controlsSink.f(false);
			}
			// The cast requires the listener passed to the constructor to be a ControlsStateRelay;
			// any other implementation throws ClassCastException here.
			ControlsStateRelay relay = (ControlsStateRelay) this.controlsSink;
			relay.playbackSubject.vS(Boolean.valueOf(newChromeVisible));
		}
	}

	@Override
	public final void D(int controlsVisibility) {
	}

	@Override
	public final void E(boolean animate) {
		// E and qi form an on/off pair, and each recomputes only on a real transition, so nested
		// calls do not stack.
		if (!overrideActive) {
			overrideActive = true;
			applyControlsState(animate);
		}
	}

	public final void attachCustomView() {
		View root = this.rootView;
		// Does nothing until rootView has been assigned.
		if (root != null) {
			View controlsContainer = root.findViewById(R.id.controls_content_container);
			this.controlsHost.u(controlsContainer);
		}
	}

	@Override
	public final void i(boolean dimmed) {
		if (dimmed) {
			s(0.5f);
		} else {
			s(1.0f);
		}
	}

	@Override
	public final void l(ControlsOverlayStyle style) {
		super.l(style);
		// super.l always runs first. The state is recomputed only when style.x or the "is style l"
		// test differs from the stored flags, and both flags are then updated together.
		boolean isCurrentStyle = (this.styleFlag == style.x);
		boolean isLinear = (this.isAltStyle == (style == ControlsOverlayStyle.l));
		if (!isCurrentStyle || !isLinear) {
			this.styleFlag = style.x;
			this.isAltStyle = (style == ControlsOverlayStyle.l);
			applyControlsState(false);
		}
	}

	@Override
	public final void m(OverlayEvent overlayEvent) {
	}

	@Override
	public final void n(boolean autoNavEnabled) {
	}

	@Override
	public final void o(boolean mainTitleVisible) {
	}

	@Override
	public final void p(StreamEvent streamEvent) {
		boolean isLive = streamEvent instanceof LiveStreamEvent;
		// The assignment inside the comparison stores the new value while comparing it with the
		// old one. For example, old false followed by a LiveStreamEvent gives false != true, so a
		// sync runs.
		if (hasLiveBadge != (hasLiveBadge = isLive)) {
			syncWithState();
		}
	}

	@Override
	public final void qD(long playbackPosition, long maxPosition, long currentImpressionCount, long engagementFraction) {
		super.qD(playbackPosition, maxPosition, currentImpressionCount,
				engagementFraction);
		// The base class handles the progress first, then the marker tracker receives the same
		// position; qE does the same below.
		this.progressTracker.i(playbackPosition);
	}

	@Override
	public final void qE(long playbackPosition, long maxPosition, long currentImpressionCount,
			long engagementFraction, long reaction) {
		super.qE(playbackPosition, maxPosition, currentImpressionCount,
				engagementFraction, reaction);
		this.progressTracker.i(playbackPosition);
	}

	@Override
	public final void qi(boolean animate) {
		if (overrideActive) {
			overrideActive = false;
			applyControlsState(animate);
		}
	}

	@Override
	public final void qj(boolean endTimeEnabled) {
	}

	@Override
	public final void qm(boolean isWatchWhileLayout) {
	}

	@Override
	public final void qn(boolean survey) {
	}

	@Override
	public final void qo(boolean adActive) {
		if (this.adMode != adActive) {
			this.adMode = adActive;
			applyControlsState(false);
		}
	}

	@Override
	public final void qq(ControlsState controlsState) {
		if (isLocked != controlsState.j()) {
			isLocked = controlsState.j();
			applyControlsState(false);
		}
	}

	@Override
	public final void t(boolean enableClick) {
	}

	@Override
	public final void u(ProgressState playbackState) {
		// Stored unconditionally; syncWithState decides whether anything visible changes.
		this.playbackState = playbackState;
		syncWithState();
	}

	@Override
	public final void v(boolean isPinnedOpen) {
		if (this.pinnedOpen != isPinnedOpen) {
			this.pinnedOpen = isPinnedOpen;
			applyControlsState(false);
		}
	}

	@Override
	public final void w(boolean suppressed) {
		if (this.suppressed != suppressed) {
			this.suppressed = suppressed;
			applyControlsState(false);
		}
	}

	@Override
	public final void x(boolean persistent) {
		if (this.persistentControls != persistent) {
			this.persistentControls = persistent;
			applyControlsState(false);
		}
	}

	@Override
	public final void y(boolean a) {
	}

	@Override
	public final void z(boolean hideRequested) {
		if (this.hideRequested != hideRequested) {
			this.hideRequested = hideRequested;
			applyControlsState(false);
		}
	}


	private void syncWithState() {
		// Shows when the state's b() is true or a live stream is active. For example, b() false
		// with hasLiveBadge true gives true.
		boolean shouldShow = this.playbackState.b() || this.hasLiveBadge;
		// The inherited g, qI and qJ(false) are touched only on a change, so repeated equal states
		// cost nothing.
		if (this.g != shouldShow) {
			this.g = shouldShow;
			qI();
			super.qJ(false);
		}
	}
}
