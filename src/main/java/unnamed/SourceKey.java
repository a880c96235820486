/*
 * Value type for a source id: equality and hash come from the id string alone.
 */
package unnamed;

import java.util.UUID;

/** Names one prepared media source; id is unique per source. */
public final class SourceKey {
    public final String id;

    private SourceKey(String id) {
        this.id = id;
    }

    /**
     * Each call draws a random UUID, so two created keys differ with overwhelming likelihood.
     */
    public static SourceKey create() {
        return new SourceKey(UUID.randomUUID().toString());
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof check and yields false.
        return other instanceof SourceKey && ((SourceKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "SourceKey{" + id + "}";
    }
}
