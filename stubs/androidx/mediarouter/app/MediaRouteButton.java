package androidx.mediarouter.app;

/** Stands in for the outside library class androidx.mediarouter.app.MediaRouteButton: only the members the app calls. */
public class MediaRouteButton {
}
