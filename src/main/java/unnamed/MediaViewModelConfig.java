/*
 * Value type pairing a file type number with a list of album media types, with equality, hashing
 * and a readable string built from both fields. Two configs are equal when fileType matches and
 * FutureUtils.equal holds for the lists.
 */
package unnamed;

public final class MediaViewModelConfig {
    public final FixedList albumTypeList;
    public final int fileType;

    /**
     * Always throws, so instances come only from the two-argument constructor.
     */
    public MediaViewModelConfig() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MediaViewModelConfig) {
            MediaViewModelConfig other = (MediaViewModelConfig) obj;
            if (this.fileType == other.fileType && FutureUtils.equal(this.albumTypeList, other.albumTypeList)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes fileType by XOR and multiplication with 1000003, letting int overflow wrap, then
        // XORs in the list's hash.
        return ((this.fileType ^ 1000003) * 1000003) ^ this.albumTypeList.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.fileType;
        String valueOf = String.valueOf(this.albumTypeList);
        // The fixed text is 47 characters (30 + 16 + 1), and an int prints at most 11, so 60 extra
        // covers the whole string without regrowth.
        StringBuilder sb = new StringBuilder(valueOf.length() + 60);
        sb.append("MediaViewModelConfig{fileType=");
        sb.append(i);
        sb.append(", albumTypeList=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    public MediaViewModelConfig(int i, FixedList albumTypeList) {
        this.fileType = i;
        this.albumTypeList = albumTypeList;
    }
}
