/*
 * Mutable builder whose setters each assign one field and return this, so calls chain.
 * tabIdentifier has no setter and stays null unless it is assigned directly.
 */
package unnamed;

/** Builds a BrowseTabNewContent field by field. */
public final class BrowseTabBuilder {
    public String tabIdentifier;
    public boolean newContent;
    public int deliveryTimestamp;
    public int unseenItemCount;

    public BrowseTabBuilder setNewContent(boolean newContent) {
        this.newContent = newContent;
        return this;
    }

    public BrowseTabBuilder setDeliveryTimestamp(int deliveryTimestamp) {
        this.deliveryTimestamp = deliveryTimestamp;
        return this;
    }

    public BrowseTabBuilder setUnseenItemCount(int unseenItemCount) {
        this.unseenItemCount = unseenItemCount;
        return this;
    }
}
