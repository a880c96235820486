package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/** Reads the processed video's player info out of the thumbnail editor's loaded metadata. */
public final class ShortsMetadataMapper {
    private ShortsMetadataMapper() {
    }

    public static final Function TO_PROCESSED = holder -> Optional.ofNullable(((ShortsMetadataHolder) holder).processed);
}
