/*
 * Extends amns and holds one DEFAULT_INSTANCE, which the amnq constant keyed "aoiz" receives as
 * its third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand extends amns {
    /**
     * Must precede the amnq field, since static initializers run top to bottom and that field
     * reads this one.
     */
    public static final SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand DEFAULT_INSTANCE = new SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand();
    public static final amnq saveToPlaylistListEntityUpdateCommand = new amnq("aoiz", 455257696, DEFAULT_INSTANCE);
}
