package unnamed;

/** Installs the app's crash reporter as the one crashes are reported to. */
public final class CrashReporterInstaller {
    public static volatile CrashReporter installed;

    private CrashReporterInstaller() {
    }

    public static void install(CrashReporter reporter) {
        installed = reporter;
    }
}
