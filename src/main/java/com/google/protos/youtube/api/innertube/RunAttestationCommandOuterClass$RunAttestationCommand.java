/*
 * Pairs an ExtensionHandle on "aoiz", whose third argument is a fresh instance of this class made
 * during class setup, with an int engagementType and a bindings list seeded by
 * amns.emptyProtobufList().
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;
import unnamed.amns;
import unnamed.amoi;

public final class RunAttestationCommandOuterClass$RunAttestationCommand {
    /** Extension of aoiz, field number 272487492. */
    public static final ExtensionHandle runAttestationCommand = new amnq("aoiz", 272487492, new RunAttestationCommandOuterClass$RunAttestationCommand());

    public int engagementType;
    public amoi bindings = amns.emptyProtobufList();
}
