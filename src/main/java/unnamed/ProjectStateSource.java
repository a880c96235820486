package unnamed;

/** Something that carries a Kazoo project state, as a builder of it. */
public interface ProjectStateSource {
    amnk getBuilder();
}
