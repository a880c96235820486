package app.revanced.integrations.youtube.patches.general;

/** Stands in for the outside library class app.revanced.integrations.youtube.patches.general.MiniplayerPatch: only the members the app calls. */
public class MiniplayerPatch {
}
