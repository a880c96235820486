package unnamed;

/** A creation project's settings message. */
public class ProjectSettingsProto extends amns {
    public static final ProjectSettingsProto defaultInstance = new ProjectSettingsProto();
}
