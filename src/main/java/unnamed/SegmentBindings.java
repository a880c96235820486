package unnamed;

import java.util.Set;

public final class SegmentBindings {
    public static SegmentRules provideSegmentRules(SessionInfo sessionInfo, SnapshotLoader snapshotLoader, SceneNavigator rulesSceneNavigator, SegmentIndex segmentIndex, EditSession editSession, Set set, Clock clock, Object composerOptions) {
        return new SegmentRules(sessionInfo, snapshotLoader, rulesSceneNavigator, segmentIndex, editSession, set, clock, composerOptions);
    }
}
