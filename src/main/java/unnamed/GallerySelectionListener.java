package unnamed;

import java.util.function.Consumer;

/** Kind 1: a selection made in the segment import grid closes the import sheet and opens the editor. */
public final class GallerySelectionListener implements Consumer<Object> {
    private final Object owner;
    private final int kind;
    public Object lastSelection;

    public GallerySelectionListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object selection) {
        lastSelection = selection;
        if (kind == 1) {
            ((BottomSheetController) owner).dismissDialog();
            // The picked file is imported as a segment and goes on to the editor.
            ((ioi) ((SegmentImportBottomSheet) owner).fragment).importClip((DeviceLocalFileHolder) selection);
        }
    }
}
