package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import j$.util.Optional;

/**
 * A function over a captured value; the kind says which. Kind 1 turns the first file of a folder's
 * group into the stream of that folder's chooser item, with every file of the group.
 */
public class PanelFunction implements Function2 {
    private final Object target;
    private final int kind;

    public PanelFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("PanelFunction kind " + kind);
        }
        String folder = String.valueOf(((DeviceLocalFile) value).getData());
        return ((Observable2) target).toList().map((Function2) files ->
                new FilterItem(folder, Optional.of(folder), MediaType.FOLDER, (java.util.List) files));
    }
}
