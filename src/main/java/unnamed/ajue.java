package unnamed;

/**
 * A fragment that stands for an object of its own (its peer), handed out by aL(); this base stands
 * for itself. The creation screens' fragments are such fragments (the creation fragment component's
 * binding 357 reads their peer), on the creation fragment base.
 */
public class ajue extends FragmentHost {
    public Object aL() {
        return this;
    }
}
