package unnamed;

/** Makes the edit that brings a project message where the factory's values say. */
public interface EditFactory {
    ProjectEdit createEdit(ProjectProto projectProto);
}
