/*
 * Immutable pair of a landscape flag and a source number, with equality over both fields.
 * Instances come from of() or the two-argument constructor.
 */
package unnamed;

public final class OrientationUpdate {
    public final boolean isLandscape;
    public final int source;

    public OrientationUpdate() {
        throw null;
    }

    public static OrientationUpdate of(boolean isLandscape, int source) {
        return new OrientationUpdate(isLandscape, source);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OrientationUpdate) {
            OrientationUpdate updateVar = (OrientationUpdate) obj;
            if (this.isLandscape == updateVar.isLandscape && this.source == updateVar.source) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. That value is
        // mixed with 1000003 and then XORed with source, so equal updates always hash alike.
        return ((true != this.isLandscape ? 1237 : 1231) ^ 1000003) * 1000003 ^ this.source;
    }

    @Override
    public final String toString() {
        return "OrientationUpdate{isLandscape=" + this.isLandscape + ", source=" + this.source + "}";
    }

    public OrientationUpdate(boolean isLanscape, int source) {
        this.isLandscape = isLanscape;
        this.source = source;
    }
}
