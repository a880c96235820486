package unnamed;

/** The entity type of asset usage states. */
public final class AssetItemUsageStateEntityType {
    public static final EntityTypeDescriptor DESCRIPTOR = new EntityTypeDescriptor("AssetItemUsageStateEntity");

    private AssetItemUsageStateEntityType() {
    }
}
