package app.revanced.integrations.youtube.patches.player;

/** Stands in for the outside library class app.revanced.integrations.youtube.patches.player.PlayerPatch: only the members the app calls. */
public class PlayerPatch {
}
