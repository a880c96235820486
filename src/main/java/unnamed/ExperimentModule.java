/*
 * Static wiring methods build experiment clients and read their state. provideKeychain gathers the
 * keychain's nine dependencies into a module whose public fields hold them as passed.
 */
package unnamed;

import android.content.Context;

/** Wiring module of experiments. */
public final class ExperimentModule {
    private ExperimentModule() {
    }

    /** A client over the source, starting from the current flags. */
    public static ExperimentClient provideExperimentClient(Object source, ExperimentFlags flags) {
        // The flags object itself becomes the client's first state, so read() returns it until an
        // update, or a refresh from a Provider source, replaces it.
        return new ExperimentClient(source, flags);
    }

    /** The experiments as the client holds them now. */
    public static Object provideExperiments(ExperimentClient client) {
        // Returns the state held at call time; a later update swaps the client's state but not the
        // object already returned.
        return client.read();
    }

    /** The experiments of a context: a client over the request builder, with no state yet. */
    public static ExperimentClient provideContextExperiments(Context context, Object requestBuilder) {
        // This client starts with a null state, so read() gives null until an update, or a refresh
        // from a Provider request builder, sets it.
        return new ExperimentClient(requestBuilder, null);
    }

    public static ExperimentModule provideKeychain(ExperimentProvider experimentSource, Clock clock, ExperimentClient keychainExperimentClient, CommandBus commandBus, PasswordProvider passwordSource, SessionHandle sessionHandle, SessionState sessionState, Object keychainSettings, BitmapProvider bitmapSource) {
        // Each argument goes straight into the field of the same name, in the same order; nothing
        // is checked.
        return new ExperimentModule(experimentSource, clock, keychainExperimentClient, commandBus, passwordSource, sessionHandle, sessionState, keychainSettings, bitmapSource);
    }

    public ExperimentProvider experimentSource;
    public Clock clock;
    public ExperimentClient keychainExperimentClient;
    public CommandBus commandBus;
    public PasswordProvider passwordSource;
    public SessionHandle sessionHandle;
    public SessionState sessionState;
    public Object keychainSettings;
    public BitmapProvider bitmapSource;

    public ExperimentModule(ExperimentProvider experimentSource, Clock clock, ExperimentClient keychainExperimentClient, CommandBus commandBus, PasswordProvider passwordSource, SessionHandle sessionHandle, SessionState sessionState, Object keychainSettings, BitmapProvider bitmapSource) {
        this.experimentSource = experimentSource;
        this.clock = clock;
        this.keychainExperimentClient = keychainExperimentClient;
        this.commandBus = commandBus;
        this.passwordSource = passwordSource;
        this.sessionHandle = sessionHandle;
        this.sessionState = sessionState;
        this.keychainSettings = keychainSettings;
        this.bitmapSource = bitmapSource;
    }
}
