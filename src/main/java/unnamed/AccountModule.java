package unnamed;

/** The providers bound for one account; the static accessors hand out single providers. */
public class AccountModule {
    public Provider accountIdProvider;
    public Provider d;
    public Provider e;
    public Provider k;
    public Provider accountExperimentFlagsProvider;
    public Provider keyboardWorkerProvider;
    public Provider backgroundWorkerProvider;
    public Provider mediaCacheProvider;
    public Provider processMonitorProvider;
    public Provider errorReporterProvider;
    public Provider accountControllerProvider;

    public static Provider getAccountId(AccountModule module) {
        return module.accountIdProvider;
    }

    public static Provider j(AccountModule module) {
        return module.accountIdProvider;
    }

    public static Provider i(AccountModule module) {
        return module.d;
    }

    public static Provider k(AccountModule module) {
        return module.k;
    }

    public ErrorReporter errorReporter() {
        return (ErrorReporter) errorReporterProvider.get();
    }

    public ztk O() {
        return (ztk) accountControllerProvider.get();
    }
}
