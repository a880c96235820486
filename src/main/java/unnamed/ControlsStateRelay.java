/*
 * Bridges overlay control calls into observable state and a chapter-card listener. Visibility
 * flags and titles are pushed into subjects created in the constructor, which DispatchingCallable
 * case 1 later subscribes back to the listener and this relay. The remaining calls forward
 * directly to listener, which is assigned from outside; while it is null those calls are dropped,
 * not queued.
 */
package unnamed;

public final class ControlsStateRelay implements ControlsListener {
	/**
	 * Public and mutable; calls a, f and g check it for null on every call.
	 */
	public ChapterCardViews listener;
	public final ActivityHelper flagsRelay;
	public final MarkerSource playerLayout;
	public final ActivityHelper visibilityRelay;
	private final LifecycleHost lifecycle;
	public final InteractionLogger eventBus;
	public final CastSession flagSource;
	public final long delayMillis;
	public final AccountContext settingsStore;
	public final bass autoHideSubject;
	public final bass fadeSubject;
	public final bass isShowingSubject;
	public final bass lockSubject;
	public final bass titleSubject;
	public final bass playbackSubject;
	public final Observable2 streamSource;
	public final PanelExecutor uiHelper;

	public ControlsStateRelay(InteractionLogger eventBus, AccountContext settingsStore, MarkerSource playerLayout, Observable2 streamSource, PanelExecutor uiHelper, LifecycleHost lifecycle, ActivityHelper flagsRelay, long delayMillis, ActivityHelper visibilityRelay, CastSession flagSource) {
		super();
		this.lifecycle = lifecycle;
		this.flagsRelay = flagsRelay;
		this.delayMillis = delayMillis;
		this.visibilityRelay = visibilityRelay;
		this.eventBus = eventBus;
		this.flagSource = flagSource;
		this.settingsStore = settingsStore;
		this.autoHideSubject = bass.g();
		this.fadeSubject = bass.g();
		this.isShowingSubject = bass.g();
		this.lockSubject = bass.g();
		this.titleSubject = bass.g();
		this.playbackSubject = bass.g();
		this.playerLayout = playerLayout;
		this.streamSource = streamSource;
		this.uiHelper = uiHelper;
		// The binder is handed this relay after every field has been assigned, so it never sees a
		// partly built relay.
		lifecycle.f(new OverlayViewBinder(this, 6, null));
	}

	@Override
	public final void a(boolean isFullscreen) {
		if (this.listener == null) {
			return;
		}
		this.listener.a(isFullscreen);
	}

	@Override
	public final void b(boolean mayShow) {
		this.fadeSubject.vS(Boolean.valueOf(mayShow));
	}

	@Override
	public final void c(boolean overlayVisible) {
		this.autoHideSubject.vS(Boolean.valueOf(overlayVisible));
	}

	@Override
	public final void d(boolean baseVisible) {
		this.isShowingSubject.vS(Boolean.valueOf(baseVisible));
	}

	@Override
	public final void e(CharSequence title, CharSequence subtitle, CharSequence badgeText) {
		// The three text parts travel as one TitleInfo value, so subscribers never see a title
		// mixed with a stale subtitle.
		TitleInfo titleData = new TitleInfo(title, subtitle, badgeText);
		this.titleSubject.vS(titleData);
	}

	@Override
	public final void f(boolean isLandscape) {
		// currentValue stays null until the subject's ba() check passes, so before any d() call
		// only forwarding happens. It becomes true after d(true), which makes lifecycle.g() run
		// first.
		Boolean currentValue = isShowingSubject.ba() ? (Boolean) this.isShowingSubject.aX() : null;
		if (currentValue != null && (currentValue)) {
			this.lifecycle.g();
		}
		// lifecycle.g() above runs even when no listener is attached.
		if (this.listener == null) {
			return;
		}
		this.listener.f(isLandscape);
	}

	@Override
	public final void g(boolean enabled) {
		if (this.listener == null) {
			return;
		}
		this.listener.g(enabled);
	}

}
