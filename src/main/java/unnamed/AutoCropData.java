/*
 * Immutable value wrapper around one non-null ammn; equality, hash and string form all derive from
 * that single value.
 */
package unnamed;

public final class AutoCropData
{
    public final ammn data;

    public AutoCropData() {
        // This constructor always throws a NullPointerException, so usable instances come only
        // from the one-argument constructor.
        throw null;
    }
    
    public AutoCropData(final ammn data) {
        if (data == null) {
            throw new NullPointerException("Null data");
        }
        this.data = data;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutoCropData) {
            final AutoCropData autoCropData = (AutoCropData)o;
            return this.data.equals(autoCropData.data);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Mixes data's hash with a fixed constant by XOR, so wrappers with equal data hash
        // equally.
        return this.data.hashCode() ^ 0xF4243;
    }
    
    @Override
    public final String toString() {
        return "AutoCropDataModel{data=" + this.data.toString() + "}";
    }
}
