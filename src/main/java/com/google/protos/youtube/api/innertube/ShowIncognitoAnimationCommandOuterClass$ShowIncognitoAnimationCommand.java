/*
 * Holds a plain class, outside the amns hierarchy, whose one handle uses tag 1140 and a newly
 * constructed instance as its default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand {
    /** Extension of aoiz, field number 1140. */
    public static final ExtensionHandle showIncognitoAnimationCommand = new amnq("aoiz", 1140, new ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand());
}
