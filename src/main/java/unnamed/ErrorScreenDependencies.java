/*
 * Gathers what the error screen is built with: twelve final fields holding eleven providers and
 * one aypb binding, fixed at construction, and thirteen plain Object fields that start null and
 * can be assigned afterwards. The no-argument constructor leaves all twelve final fields null; the
 * public fourteen-argument one forwards its first twelve arguments, in order, to the private
 * constructor.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** What the error screen is built with; the wiring passes its providers in order (null arrays pick this constructor). */
public final class ErrorScreenDependencies {
    /**
     * The twelve final fields are set only in the private constructor, in the order of its
     * parameters.
     */
    public final Provider errorScreenProvider;
    public final aypb binding;
    public final Provider errorScreenPanelProvider;
    public final Provider errorScreenStateProvider;
    public final Provider otherExecutorProvider;
    public final Provider errorScreenOptionsProvider;
    public final Provider sharedPlayerProvider;
    public final Provider errorScreenLoggerProvider;
    public final Provider errorScreenEventsProvider;
    public final Provider activityConfigProvider;
    public final Provider errorScreenActionsProvider;
    public final Provider errorScreenConfigProvider;
    /**
     * Mutable and set by no constructor here; each stays null until assigned.
     */
    public Object context;
    public Object binder;
    public Object buttonStyler;
    public Object commandResolver;
    public Object controller;
    public Object dataStore;
    public Object elementsHost;
    public Object experimentFlags;
    public Object mainExecutor;
    public Object backgroundExecutor;
    public Object navigation;
    public Object screenHolder;
    public Object stickerListener;

    /**
     * Every field, final or not, ends up null.
     */
    public ErrorScreenDependencies() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * The two trailing arrays are never read; they only give this overload a signature distinct
     * from the private one.
     */
    public ErrorScreenDependencies(Provider errorScreenProvider, aypb binding, Provider errorScreenPanelProvider, Provider errorScreenStateProvider, Provider otherExecutorProvider, Provider errorScreenOptionsProvider, Provider sharedPlayerProvider, Provider errorScreenLoggerProvider, Provider errorScreenEventsProvider, Provider activityConfigProvider, Provider errorScreenActionsProvider, Provider errorScreenConfigProvider, byte[] unused, char[] unused2) {
        this(errorScreenProvider, binding, errorScreenPanelProvider, errorScreenStateProvider, otherExecutorProvider, errorScreenOptionsProvider, sharedPlayerProvider, errorScreenLoggerProvider, errorScreenEventsProvider, activityConfigProvider, errorScreenActionsProvider, errorScreenConfigProvider);
    }

    /**
     * Eleven parameters share the Provider type, so swapping two compiles but wires the wrong
     * provider; argument order is the only check.
     */
    private ErrorScreenDependencies(Provider errorScreenProvider, aypb binding, Provider errorScreenPanelProvider, Provider errorScreenStateProvider, Provider otherExecutorProvider, Provider errorScreenOptionsProvider, Provider sharedPlayerProvider, Provider errorScreenLoggerProvider, Provider errorScreenEventsProvider, Provider activityConfigProvider, Provider errorScreenActionsProvider, Provider errorScreenConfigProvider) {
        this.errorScreenProvider = errorScreenProvider;
        this.binding = binding;
        this.errorScreenPanelProvider = errorScreenPanelProvider;
        this.errorScreenStateProvider = errorScreenStateProvider;
        this.otherExecutorProvider = otherExecutorProvider;
        this.errorScreenOptionsProvider = errorScreenOptionsProvider;
        this.sharedPlayerProvider = sharedPlayerProvider;
        this.errorScreenLoggerProvider = errorScreenLoggerProvider;
        this.errorScreenEventsProvider = errorScreenEventsProvider;
        this.activityConfigProvider = activityConfigProvider;
        this.errorScreenActionsProvider = errorScreenActionsProvider;
        this.errorScreenConfigProvider = errorScreenConfigProvider;
    }
}
