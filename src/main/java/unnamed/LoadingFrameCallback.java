/*
 * Handles a retry, choosing by kind. Kind 0 re-submits the playlist editor's save with the stored
 * service callback, and kind 1 re-sends an engagement payload through the chat controller. Any
 * other kind restarts a loading frame and then runs a Runnable.
 */
package unnamed;

import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public final class LoadingFrameCallback implements Callback {
    /**
     * Its type depends on kind: a ServiceCallback, a ChatController, or a LoadingFrameLayout.
     */
    final Object target;
    /**
     * Its type depends on kind: the PlaylistEditorFragment, an EngagementPayload, or the Runnable
     * run after the frame is reset.
     */
    final Object argument;
    private final int kind;

    public LoadingFrameCallback(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onRetry() {
        switch (this.kind) {
            case 0:
                ServiceCallback callback = (ServiceCallback) this.target;
                PlaylistEditorFragment fragment = (PlaylistEditorFragment)this.argument;
                // The same callback is reused, so its response handling runs again for the retried
                // save.
                fragment.saveEdits(callback);
                break;
            case 1:
                ((ChatController) this.target).engagementHandler.handle((EngagementPayload) this.argument);
                break;
            default:
                Object target = this.target;
                // a() is called only for the shimmer subclass; c() is called for every frame
                // before the Runnable runs.
                if(target instanceof VerticalShimmerLoadingFrameLayout) {
                    ((LoadingFrameLayout) target).a();
                }
                ((LoadingFrameLayout) target).c();
                Object argument = this.argument;
                ((Runnable) argument).run();
        }
    }

    /**
     * The parameters are stored crosswise, with the editor callback as target and the fragment as
     * argument, matching the casts in kind 0.
     */
    public LoadingFrameCallback(PlaylistEditorFragment fragment, PlaylistEditorCallback editorCallback, int kind) {
        this.kind = kind;
        this.target = editorCallback;
        this.argument = fragment;
    }
}
