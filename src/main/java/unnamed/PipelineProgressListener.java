package unnamed;

/**
 * The pipeline listener an overlay registers (kind 2: the scrub-thumbnail presenter). Like the
 * captions overlay, it treats mode 2 as the mode the overlay must not show in.
 */
public final class PipelineProgressListener implements PlaybackPipelineEventListener {
    private final Object target;
    private final int kind;

    public PipelineProgressListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onModeChanged(int type, int mode, int flags) {
        if (kind == 2) {
            TimelineOverlayPresenter presenter = (TimelineOverlayPresenter) target;
            presenter.dismissed = mode == 2;
            if (presenter.dismissed) {
                presenter.onActiveChanged(false);
            }
        }
    }

    @Override
    public void onProgress(float progress, boolean fromUser) {
    }
}
