package unnamed;

/** A creation project's settings message. */
public class ProjectSettingsProto {
    public static final ProjectSettingsProto defaultInstance = new ProjectSettingsProto();
}
