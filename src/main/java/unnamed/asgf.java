package unnamed;

/** The entity type of visibility overrides (asge). */
public final class asgf {
    public static final EntityTypeDescriptor b = new EntityTypeDescriptor("VisibilityOverrideEntity");

    private asgf() {
    }
}
