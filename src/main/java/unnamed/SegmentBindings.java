/*
 * Builds the segment editor's objects from dependencies supplied by the caller. The three provide
 * methods pass their arguments unchanged to the SegmentRules, SegmentPipeline and SegmentSession
 * constructors, in the same order. The other eight factories create a SegmentBindings through the
 * private constructor, tag it with their own method name and fill only the fields they take as
 * parameters. No method checks or transforms its inputs, so a null argument ends up in the built
 * object as it is.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * Wiring module: each method builds the binding it names from its inputs. Bindings whose type no
 * reader names are instances of this class holding their inputs, with the method in kind.
 */
public final class SegmentBindings {
    /** Which factory method assembled this binding. */
    public final String kind;
    /**
     * Each of these fields is set only by the factories that take it as a parameter and stays null
     * otherwise. For example, clock is filled by forClock and forNavigator, and context by
     * forWorkspace, forContext and defaultsForContext.
     */
    public SegmentManager segmentManager;
    public Context context;
    public MediaWorkspace mediaWorkspace;
    public Clock clock;
    public SegmentObserver segmentObserver;
    public SceneNavigator segmentSceneNavigator;
    public SegmentOrder segmentOrder;

    /**
     * Private, so instances come only from the factories, and each factory passes its own method
     * name as kind.
     */
    private SegmentBindings(String kind) {
        this.kind = kind;
    }

    /**
     * Arguments must keep the SegmentRules constructor's order; set is a raw Set and
     * composerOptions is an Object, so a misplaced value there still compiles.
     */
    public static SegmentRules provideSegmentRules(SessionInfo sessionInfo, SnapshotLoader snapshotLoader, SceneNavigator rulesSceneNavigator, SegmentIndex segmentIndex, EditSession editSession, Set set, Clock clock, Object composerOptions) {
        return new SegmentRules(sessionInfo, snapshotLoader, rulesSceneNavigator, segmentIndex, editSession, set, clock, composerOptions);
    }

    public static SegmentBindings fromSegmentManager(SegmentManager segmentManager) {
        SegmentBindings binding = new SegmentBindings("fromSegmentManager");
        binding.segmentManager = segmentManager;
        return binding;
    }

    /**
     * Fills context and mediaWorkspace together and leaves every other field null.
     */
    public static SegmentBindings forWorkspace(Context context, MediaWorkspace mediaWorkspace) {
        SegmentBindings binding = new SegmentBindings("forWorkspace");
        binding.context = context;
        binding.mediaWorkspace = mediaWorkspace;
        return binding;
    }

    public static SegmentBindings forClock(Clock clock) {
        SegmentBindings binding = new SegmentBindings("forClock");
        binding.clock = clock;
        return binding;
    }

    public static SegmentBindings fromObserver(SegmentObserver segmentObserver) {
        SegmentBindings binding = new SegmentBindings("fromObserver");
        binding.segmentObserver = segmentObserver;
        return binding;
    }

    /**
     * Sets segmentSceneNavigator and clock; a reader that needs only clock cannot tell this
     * binding from forClock except by kind.
     */
    public static SegmentBindings forNavigator(SceneNavigator segmentSceneNavigator, Clock clock) {
        SegmentBindings binding = new SegmentBindings("forNavigator");
        binding.segmentSceneNavigator = segmentSceneNavigator;
        binding.clock = clock;
        return binding;
    }

    /**
     * forContext and defaultsForContext build bindings that differ only in kind, so kind is the
     * only way to tell them apart.
     */
    public static SegmentBindings forContext(Context context) {
        SegmentBindings binding = new SegmentBindings("forContext");
        binding.context = context;
        return binding;
    }

    public static SegmentBindings defaultsForContext(Context context) {
        SegmentBindings binding = new SegmentBindings("defaultsForContext");
        binding.context = context;
        return binding;
    }

    public static SegmentBindings fromOrder(SegmentOrder segmentOrder) {
        SegmentBindings binding = new SegmentBindings("fromOrder");
        binding.segmentOrder = segmentOrder;
        return binding;
    }

    /**
     * The fifteen arguments go through in order. The two ValueList and the two SettingsStore
     * parameters share a type, so swapping primary and secondary extensions, or the user and
     * general stores, compiles without error.
     */
    public static SegmentPipeline provideSegmentPipeline(Context context, ValueList primaryExtensions, ValueList secondaryExtensions, SettingsStore userSettingsStore, SettingsStore settingsStore, SegmentLogger segmentLogger, SegmentPlayer segmentPlayer, EditSession editSession, MediaWorkspace mediaWorkspace, Object bindingsMap, Clock clock, Object pipelineOptions, ActionTracker actionTracker, LazyValue sessionInfo, InteractionLogger interactionLogger) {
        return new SegmentPipeline(context, primaryExtensions, secondaryExtensions, userSettingsStore, settingsStore, segmentLogger, segmentPlayer, editSession, mediaWorkspace, bindingsMap, clock, pipelineOptions, actionTracker, sessionInfo, interactionLogger);
    }

    /**
     * The arguments go through in constructor order; segmentSessionOptions is an Object and
     * accepts any value.
     */
    public static SegmentSession provideSegmentSession(Context context, MediaWorkspace mediaWorkspace, SessionHandler sessionHandler, SegmentPlayer segmentPlayer, LazyValue segmentSessionSource, SegmentLogger segmentLogger, EditSession editSession, Object segmentSessionOptions) {
        return new SegmentSession(context, mediaWorkspace, sessionHandler, segmentPlayer, segmentSessionSource, segmentLogger, editSession, segmentSessionOptions);
    }
}
