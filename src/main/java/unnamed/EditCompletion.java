package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Runs when the thumbnails and the effect result are both done: takes the loaded thumbnails onto
 * the asset and answers the finished asset state. The collected session updates stay in pending.
 */
public final class EditCompletion implements Callable<Object> {
    public final Controller controller;
    public final ListenableFuture thumbnailsFuture;
    public final ListenableFuture resultFuture;
    public final EditRequest request;
    public final boolean filterPickerEnabled;
    public final EditorConfig config;
    public final aknk pending;
    private final int kind;

    public EditCompletion(Controller controller, ListenableFuture thumbnailsFuture, ListenableFuture resultFuture,
            EditRequest request, boolean filterPickerEnabled, EditorConfig config, aknk pending, int kind) {
        this.controller = controller;
        this.thumbnailsFuture = thumbnailsFuture;
        this.resultFuture = resultFuture;
        this.request = request;
        this.filterPickerEnabled = filterPickerEnabled;
        this.config = config;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        Object thumbnails = thumbnailsFuture.get();
        if (thumbnails != null) {
            request.asset.thumbnails = thumbnails;
        }
        return resultFuture.get();
    }
}
