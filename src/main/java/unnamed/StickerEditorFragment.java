/*
 * A fragment content item that, when stickers are enabled, starts two deferred tasks as its view
 * is created: one reads the project options and one snapshots the preview session. Both futures
 * are combined and, on the given executor, handed to a RendererBinder together with the editor
 * host view. The subscriptions those tasks open are collected in disposables, which onDestroy
 * disposes.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class StickerEditorFragment extends ContentItem {
    public static final String TAG = "zhj";
    public final DisposableBag disposables = new DisposableBag();
    public final StickerSink host;
    public final ShortsProjectManager sessionSource;
    public final StickerLogger previewSource;
    public final Executor executor;
    public final ErrorReporter stickerRepository;
    private final boolean enabled;

    public StickerEditorFragment(FragmentHost fragmentHost, StickerSink host, ShortsProjectManager sessionSource, StickerLogger previewSource, Executor executor, ErrorDispatcher dispatcher, ErrorReporter stickerRepository) {
        super(fragmentHost);
        this.host = host;
        this.sessionSource = sessionSource;
        this.previewSource = previewSource;
        this.executor = executor;
        this.stickerRepository = stickerRepository;
        // The flag is read once at construction, so a later change to the dispatcher's setting has
        // no effect on this fragment.
        this.enabled = dispatcher.areStickersEnabled();
    }

    @Override
    protected final void onDestroy() {
        this.disposables.dispose();
    }

    @Override
    protected final void onViewCreated(View view) {
        if (!this.enabled) {
            return;
        }

        View editorHost = view.findViewById(R.id.sticker_editor_host);

        // Case numbers 0 and 2 select DeferredTask3's project-options and preview-snapshot
        // branches, and each of those branches registers its subscription with disposables.
        ListenableFuture projectEntities = ResolverFactory.create(new DeferredTask3(this, 0x0));
        ListenableFuture previewReceiver = ResolverFactory.create(new DeferredTask3(this, 0x2));

        AsyncExecutor.execute(
                FutureJoins.combine(projectEntities, previewReceiver),
                this.executor,
                ResultCallback3.DEFAULT,
                new RendererBinder(this, editorHost, 0x12, null)
        );
    }

    public static void logStickerLoadError() {
        Log.e("zhj", "Unable to load sticker into editor from camera because required dependencies error");
    }

    public static void logSegmentsError() {
        Log.e("zhj", "Unable to get the graphical segments for the rendered Short");
    }
}
