/*
 * Immutable request value holding one non-null bounding box data URL; equals, hashCode and
 * toString all derive from that string alone.
 */
package unnamed;

public final class AutoCropDataRequest
{
    public final String boundingBoxDataUrl;

    public AutoCropDataRequest() {
        throw null;
    }
    
    public AutoCropDataRequest(final String boundingBoxDataUrl) {
        // Rejecting null here lets equals and hashCode dereference the field without further
        // checks.
        if (boundingBoxDataUrl == null) {
            throw new NullPointerException("Null boundingBoxDataUrl");
        }
        this.boundingBoxDataUrl = boundingBoxDataUrl;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutoCropDataRequest) {
            final AutoCropDataRequest autoCropDataRequest = (AutoCropDataRequest)o;
            return this.boundingBoxDataUrl.equals(autoCropDataRequest.boundingBoxDataUrl);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Example: for "a" (hash 97, 0x61) the result is 0x61 ^ 0xF4243 = 0xF4222.
        return this.boundingBoxDataUrl.hashCode() ^ 0xF4243;
    }
    
    @Override
    public final String toString() {
        return "AutoCropDataRequest{boundingBoxDataUrl=" + this.boundingBoxDataUrl + "}";
    }
}
