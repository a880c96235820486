package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

/**
 * Supplies a fragment's view model; kinds 11 and 12 are the segment import gallery's position,
 * one per fragment, shared by the gallery button and the import sheet.
 */
public final class ViewModelSupplier implements Supplier<Object> {
    private static final Map<Object, SegmentImportGalleryPositionViewModel> GALLERY_POSITIONS = new WeakHashMap<>();

    private final Object fragment;
    private final int kind;

    public ViewModelSupplier(Object fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object get() {
        synchronized (GALLERY_POSITIONS) {
            return GALLERY_POSITIONS.computeIfAbsent(fragment, f -> new SegmentImportGalleryPositionViewModel(f));
        }
    }
}
