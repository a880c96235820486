/*
 * Holds the eight inputs of the segment rules as final fields. SegmentBindings.provideSegmentRules
 * builds it with its arguments in the same order.
 */
package unnamed;

import java.util.Set;

public final class SegmentRules {
    public final SessionInfo sessionInfo;
    public final SnapshotLoader snapshotLoader;
    public final SceneNavigator rulesSceneNavigator;
    public final SegmentIndex segmentIndex;
    public final EditSession editSession;
    /**
     * A raw Set, so its element type is not checked here.
     */
    public final Set set;
    public final Clock clock;
    /**
     * Typed Object, so the constructor accepts any value for the options.
     */
    public final Object composerOptions;

    public SegmentRules(SessionInfo sessionInfo, SnapshotLoader snapshotLoader, SceneNavigator rulesSceneNavigator, SegmentIndex segmentIndex, EditSession editSession, Set set, Clock clock, Object composerOptions) {
        this.sessionInfo = sessionInfo;
        this.snapshotLoader = snapshotLoader;
        this.rulesSceneNavigator = rulesSceneNavigator;
        this.segmentIndex = segmentIndex;
        this.editSession = editSession;
        this.set = set;
        this.clock = clock;
        this.composerOptions = composerOptions;
    }
}
