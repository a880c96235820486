package unnamed;

public class ContextBinding {
    /** The context it binds, and the activity helper beside it (null when none). */
    public Object context;
    public Object activityHelper;

    public ContextBinding() {
    }

    public ContextBinding(Object context, Object activityHelper) {
        this.context = context;
        this.activityHelper = activityHelper;
    }

    /** The signed-in identity, when there is one. */
    public Object identity;

    public j$.util.Optional currentIdentity() {
        return j$.util.Optional.ofNullable(identity);
    }

    public ContextBinding(Object context) {
        this(context, null);
    }

    /** The player's identity as it changes (Optional identities). */
    public Object states = azpd.H(j$.util.Optional.empty());
}
