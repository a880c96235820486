package unnamed;

/** Experiments of the top bar. */
public interface TopBarExperiments {
    boolean isCustomViewParentCheckEnabled();
}
