/*
 * Immutable value holding a tab identifier, a new-content flag and two counts, with field-wise
 * equality, a matching hash and a readable string. builder() returns a BrowseTabBuilder preset to
 * a null identifier, false and zeros.
 */
package unnamed;

public final class BrowseTabNewContent {
    public final String tabIdentifier;
    public final boolean newContent;
    public final int deliveryTimestamp;
    public final int unseenItemCount;

    public BrowseTabNewContent() {
        throw null;
    }

    public BrowseTabNewContent(
            String tabIdentifier, boolean newContent, int deliveryTimestamp, int unseenItemCount) {
        this.tabIdentifier = tabIdentifier;
        this.newContent = newContent;
        this.deliveryTimestamp = deliveryTimestamp;
        this.unseenItemCount = unseenItemCount;
    }

    public static BrowseTabBuilder builder() {
        BrowseTabBuilder builder = new BrowseTabBuilder();
        // Presets every builder field, so callers only set the ones that differ from null, false
        // and 0.
        builder.tabIdentifier = null;
        builder.setNewContent(false);
        builder.setDeliveryTimestamp(0);
        builder.setUnseenItemCount(0);
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof BrowseTabNewContent) {
            BrowseTabNewContent other = (BrowseTabNewContent) object;
            // The identifier may be null: two nulls count as equal, otherwise String.equals
            // decides.
            return (this.tabIdentifier == null
                            ? other.tabIdentifier == null
                            : this.tabIdentifier.equals(other.tabIdentifier))
                    && this.newContent == other.newContent
                    && this.deliveryTimestamp == other.deliveryTimestamp
                    && this.unseenItemCount == other.unseenItemCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order by XOR-ing it into the running value and
        // multiplying by 1000003. The boolean contributes 1231 or 1237, the values
        // Boolean.hashCode uses. A null identifier starts from 0, so objects that are equal under
        // equals get the same hash.
        int hashCode = this.tabIdentifier == null ? 0 : this.tabIdentifier.hashCode();
        return ((((((hashCode ^ 1000003) * 1000003)
                                ^ (this.newContent ? 1231 : 1237))
                        * 1000003)
                        ^ this.deliveryTimestamp)
                * 1000003)
                ^ this.unseenItemCount;
    }

    @Override
    public final String toString() {
        return "BrowseTabNewContent{"
                + "tabIdentifier="
                + this.tabIdentifier
                + ", newContent="
                + this.newContent
                + ", deliveryTimestamp="
                + this.deliveryTimestamp
                + ", unseenItemCount="
                + this.unseenItemCount
                + "}";
    }
}
