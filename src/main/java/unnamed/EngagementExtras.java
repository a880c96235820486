package unnamed;

/** The extras a command carries, as extensions (ShareSettings among them). */
public final class EngagementExtras extends ExtendablePayload {
    public static final EngagementExtras DEFAULT_INSTANCE = new EngagementExtras();

    /** Its builder sets extensions. */
    @Override
    public amnk toBuilder() {
        return new ExtensionBuilder(this);
    }
}
