package unnamed;

/**
 * The activity's orientation states: each the Configuration orientation it is held in (1
 * portrait, 2 landscape, 0 none).
 */
public final class OrientationStateHolder {
    public final azpd states;

    public OrientationStateHolder(azpd states) {
        this.states = states;
    }
}
