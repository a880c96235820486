// Stands in for the patch library's GeneralPatch: the general layout settings of the patched app.
package app.revanced.integrations.youtube.patches.general;

public final class GeneralPatch {
    /** The "hide floating microphone" setting; off unless the user turns it on. */
    public static volatile boolean hideFloatingMicrophoneSetting;

    private GeneralPatch() {
    }

    public static boolean hideFloatingMicrophone(boolean original) {
        return hideFloatingMicrophoneSetting || original;
    }
}
