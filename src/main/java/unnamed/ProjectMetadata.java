package unnamed;

public class ProjectMetadata {
}
