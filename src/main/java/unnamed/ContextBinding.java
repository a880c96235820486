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

    /** Like states set on this side, by key; they win over the ones servers send. */
    public final java.util.Map<String, LikeState> likeStates = new java.util.concurrent.ConcurrentHashMap<>();

    /** The like state to show for state: the one stored under its key, or state itself. */
    public LikeState resolveLikeState(LikeState state) {
        LikeState stored = likeStates.get(state.key);
        return stored != null ? stored : state;
    }
    /** The player's identity as it changes (Optional identities). */
    public Object states = azpd.H(j$.util.Optional.empty());
}
