/*
 * A fragment content item that, when stickers are enabled, builds a StickerPresenter over the
 * sticker panel view, feeds it project options through PRESENTER_SELECTOR and passes it to the
 * sink with attachPresenter. onDestroy tears the presenter down by disposing its subscriptions,
 * clearing its recorded sticker views and dropping the reference.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public final class StickerPanelFragment extends ContentItem {
    private static final String TAG = "zhh";
    private final StickerSink host;
    private final ShortsProjectManager sessionSource;
    private final boolean stickersEnabled;
    private final StickerCallbackSink listener;
    private StickerPresenter presenter;

    public StickerPanelFragment(FragmentHost fragmentHost, StickerSink host, ShortsProjectManager sessionSource, ErrorDispatcher dispatcher, StickerCallbackSink listener) {
        super(fragmentHost);
        this.host = host;
        this.sessionSource = sessionSource;
        this.listener = listener;
        this.stickersEnabled = dispatcher.areStickersEnabled();
    }

    @Override
    protected final void onDestroy() {
        // presenter is set only after a successful onViewCreated, so it is null when stickers are
        // disabled, when no panel was found, or when the view was never created.
        if (this.presenter != null) {
            this.presenter.disposables.dispose();
            this.presenter.stickerViews.clear();
            this.presenter = null;
        }
    }

    @Override
    protected final void onViewCreated(View view) {
        if (!this.stickersEnabled) {
            return;
        }

        ViewGroup stickerPanel = view.findViewById(R.id.sticker_panel);
        View dragTarget = view.findViewById(R.id.sticker_drag_target);
        // Without the panel no presenter is built and only an error is logged; dragTarget may be
        // null, in which case the presenter adds no touch handling.
        if (stickerPanel != null) {
            StickerPresenter stickerPresenter = new StickerPresenter(stickerPanel, dragTarget, this.listener);
            stickerPresenter.disposables.add(this.sessionSource.getProjectOptions()
                    .transform(ProjectSelectors.PRESENTER_SELECTOR)
                    .subscribe(new ToolbeltMapper(stickerPresenter, 16)));
            this.presenter = stickerPresenter;
            this.host.attachPresenter(stickerPresenter);
        } else {
            Log.e(TAG, "Sticker panel is not found");
        }
    }
}
