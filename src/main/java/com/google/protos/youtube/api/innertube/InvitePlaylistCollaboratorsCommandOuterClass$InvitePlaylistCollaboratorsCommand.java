/*
 * Defines a message with an int bit field, a playlist id string and two ExtendablePayload fields.
 * It shares one default instance through an amnq keyed "aoiz" and registers that instance with
 * amns when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtendablePayload;
import unnamed.amnq;
import unnamed.amns;

public final class InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand extends amns {
    public static final InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand DEFAULT_INSTANCE = new InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand();
    /** Extension of aoiz, field 1262. */
    public static final amnq invitePlaylistCollaboratorsCommand = new amnq("aoiz", 1262, DEFAULT_INSTANCE);
    public int bits;
    /**
     * Starts non-null on every new instance, while both payload fields below start null until
     * assigned.
     */
    public String playlistId = "";
    public ExtendablePayload editPayload;
    public ExtendablePayload sharePayload;
    static {
        // Runs after DEFAULT_INSTANCE is built, since static initializers follow source order.
        amns.registerDefaultInstance(InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.class, DEFAULT_INSTANCE);
    }
}
