package unnamed;

public class ProjectSettingsProto {
}
