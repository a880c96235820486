package unnamed;

/** Editor helpers made per fragment component. */
public class EditorHelper {
}
