/*
 * Reacts to a finished future. On success it asks the launcher whether to show the startup, which
 * launches targeted, or else whether to resume into Shorts. It never reads the result value
 * itself. On failure it only logs.
 */
package unnamed;

/** The fetched Shorts-first state (kind 4): resumes into Shorts when the state asks for it. */
public final class LaunchCallback implements FutureResultCallback {
    private final ShortsFirstLauncher launcher;
    private final int kind;

    public LaunchCallback(ShortsFirstLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // The startup check comes first, so when both checks hold only the targeted launch runs.
        if (launcher.shouldShowStartup()) {
            launcher.launchTargeted(true);
        } else if (launcher.shouldResumeShorts()) {
            launcher.resumeToShorts(true, false);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        ErrorReporter.logError("Shorts-first state could not be read", failure);
    }
}
