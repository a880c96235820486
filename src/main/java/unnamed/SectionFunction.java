/*
 * Wraps a section renderer in a new browse response for use in optional-returning streams.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/** Builds the browse response a section renderer answers its request with (empty when none). */
public final class SectionFunction implements Function<Object, Optional<Object>> {
    private final Object request;
    private final int kind;

    public SectionFunction(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Optional<Object> apply(Object renderer) {
        // A null renderer gives Optional.empty(), so a returned response always has non-null
        // contents.
        if (renderer == null) {
            return Optional.empty();
        }
        // Each call builds a fresh response and envelope, so two results never share them.
        BrowseResponse response = new BrowseResponse();
        ContentsEnvelope contents = new ContentsEnvelope();
        contents.value = renderer;
        response.contents = contents;
        // The OR keeps any bits already set and adds bit 2 next to the contents just stored.
        response.bitField0 |= 2;
        return Optional.of(response);
    }
}
