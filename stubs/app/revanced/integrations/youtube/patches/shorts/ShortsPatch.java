package app.revanced.integrations.youtube.patches.shorts;

/** Stands in for the outside library class app.revanced.integrations.youtube.patches.shorts.ShortsPatch: only the members the app calls. */
public class ShortsPatch {
}
