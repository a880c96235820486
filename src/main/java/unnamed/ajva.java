package unnamed;

/** The view-model factory inputs of a fragment component: the view-model keys and their builder. */
public interface ajva {
    amey eD();
}
