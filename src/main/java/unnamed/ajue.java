package unnamed;

/**
 * A fragment that stands for an object of its own (its peer), handed out by aL(); this base stands
 * for itself.
 */
public class ajue extends ca {
    public Object aL() {
        return this;
    }
}
