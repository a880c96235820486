package app.revanced.integrations.youtube.patches.general;

/** Stands in for the outside library class app.revanced.integrations.youtube.patches.general.MiniplayerPatch: no override is set, so the app's own choice stands. */
public final class MiniplayerPatch {
    public static boolean getLegacyTabletMiniplayerOverride(boolean original) {
        return original;
    }
}
