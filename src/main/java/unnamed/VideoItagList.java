/*
 * A mutable set of itags tagged with a renderer type; equality and hashing use both, so two lists
 * match only with the same type and the same itags, and changing the set changes the hash code.
 */
package unnamed;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/** Video formats (itags) a renderer type may play. */
public final class VideoItagList {
    public final Set itags = new HashSet();
    public int rendererType;

    @Override
    public boolean equals(Object o) {
        return o instanceof VideoItagList && ((VideoItagList) o).rendererType == rendererType
                && ((VideoItagList) o).itags.equals(itags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rendererType, itags);
    }

    @Override
    public String toString() {
        return "VideoItagList{rendererType=" + rendererType + ", itags=" + itags + "}";
    }
}
