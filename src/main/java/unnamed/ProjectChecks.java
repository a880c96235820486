package unnamed;

/** Checks on a project's saved state. */
public final class ProjectChecks {
    private ProjectChecks() {
    }

    public static boolean hasEmbeddedEffect(AssetState project) {
        return project != null && project.effect != null;
    }
}
