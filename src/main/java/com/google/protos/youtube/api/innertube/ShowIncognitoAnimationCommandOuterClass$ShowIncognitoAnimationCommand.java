package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;

public final class ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand {
    /** Extension of aoiz, field number 1140. */
    public static final ExtensionHandle showIncognitoAnimationCommand = new ExtensionHandle("aoiz", 1140, new ShowIncognitoAnimationCommandOuterClass$ShowIncognitoAnimationCommand());
}
