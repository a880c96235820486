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
    public Provider h;
    public Provider l;
    public Provider m;
    public Provider n;
    public Provider s;
    public Provider N;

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

    public static Provider h(AccountModule module) {
        return module.h;
    }

    public static Provider l(AccountModule module) {
        return module.l;
    }

    public static Provider m(AccountModule module) {
        return module.m;
    }

    public static Provider n(AccountModule module) {
        return module.n;
    }

    public static Provider s(AccountModule module) {
        return module.s;
    }

    public static Provider N(AccountModule module) {
        return module.N;
    }

    public ErrorReporter errorReporter() {
        return (ErrorReporter) errorReporterProvider.get();
    }

    public ztk O() {
        return (ztk) accountControllerProvider.get();
    }
}
