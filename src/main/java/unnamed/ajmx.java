package unnamed;

/** Hands out the activity's altu to a fragment component. */
public interface ajmx {
    altu dT();
}
