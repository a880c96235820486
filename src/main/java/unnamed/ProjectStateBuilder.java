package unnamed;

/** The builder of a ProjectStateProto. */
public final class ProjectStateBuilder extends amnk {
    public ProjectStateBuilder(ProjectStateProto defaultInstance) {
        super(defaultInstance);
    }
}
