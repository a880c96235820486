package unnamed;

/** Holds what the file-group download steps share: the group manager and the step it runs next. */
public final class DownloadCoordinator {
    public final Object groupManager;
    public final Object nextStep;

    public DownloadCoordinator(GroupManager groupManager, algm nextStep) {
        this.groupManager = groupManager;
        this.nextStep = nextStep;
    }
}
