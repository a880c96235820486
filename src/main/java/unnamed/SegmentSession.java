/*
 * Holds the eight dependencies of a segment session as final fields;
 * SegmentBindings.provideSegmentSession passes its arguments in this same order.
 */
package unnamed;

import android.content.Context;

public final class SegmentSession {
    public final Context context;
    public final MediaWorkspace mediaWorkspace;
    public final SessionHandler sessionHandler;
    public final SegmentPlayer segmentPlayer;
    /**
     * A LazyValue, so the session source is produced only when it is first read.
     */
    public final LazyValue segmentSessionSource;
    public final SegmentLogger segmentLogger;
    public final EditSession editSession;
    /**
     * Typed Object, so any options value is accepted.
     */
    public final Object segmentSessionOptions;

    public SegmentSession(Context context, MediaWorkspace mediaWorkspace, SessionHandler sessionHandler, SegmentPlayer segmentPlayer, LazyValue segmentSessionSource, SegmentLogger segmentLogger, EditSession editSession, Object segmentSessionOptions) {
        this.context = context;
        this.mediaWorkspace = mediaWorkspace;
        this.sessionHandler = sessionHandler;
        this.segmentPlayer = segmentPlayer;
        this.segmentSessionSource = segmentSessionSource;
        this.segmentLogger = segmentLogger;
        this.editSession = editSession;
        this.segmentSessionOptions = segmentSessionOptions;
    }
}
