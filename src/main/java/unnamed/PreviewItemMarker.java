package unnamed;

/** A placeholder entry among preview items; no message is made for it. */
public class PreviewItemMarker extends PreviewItem {
}
