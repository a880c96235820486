package unnamed;

import j$.util.Optional;
import java.util.List;

/** Maps the files of one media type to its chooser item, or to empty when there are none. */
public final class LabelMapper implements Function2 {
    private final MediaType mediaType;
    private final String label;

    /** The kind of the callers' form selects nothing else here. */
    public LabelMapper(MediaType mediaType, String label, int kind) {
        this.mediaType = mediaType;
        this.label = label;
    }

    @Override
    public Object apply(Object files) {
        List<?> list = (List<?>) files;
        return list.isEmpty() ? Optional.empty()
                : Optional.of(new FilterItem(mediaType.name(), Optional.of(label), mediaType, list));
    }
}
