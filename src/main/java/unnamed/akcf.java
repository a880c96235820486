package unnamed;

/** The host component a fragment component runs in. */
public interface akcf {
    ajvj x();
}
