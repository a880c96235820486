/*
 * Factories either carry a release-version provider with two optionals or build a module whose
 * fields are all null.
 */
package unnamed;

import j$.util.Optional;

public final class DataPushModule {

    public static DataPushModule provideReleaseChecker(Provider releaseVersionProvider, Optional<Boolean> enabledFlag, Optional<Object> arg) {
        return new DataPushModule(releaseVersionProvider, enabledFlag, arg);
    }

    public static DataPushModule provideDefault() {
        // Every field here is null rather than an empty Optional, so calling isPresent on one
        // throws.
        return new DataPushModule();
    }

    public Provider releaseVersionProvider;
    /**
     * Stored as a raw Optional, so the Boolean element type from provideReleaseChecker is not
     * checked on read.
     */
    public Optional enabledFlag;
    public Optional arg;

    public DataPushModule() {
    }

    public DataPushModule(Provider releaseVersionProvider, Optional enabledFlag, Optional arg) {
        this.releaseVersionProvider = releaseVersionProvider;
        this.enabledFlag = enabledFlag;
        this.arg = arg;
    }
}
