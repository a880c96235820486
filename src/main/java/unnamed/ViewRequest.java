package unnamed;

/** A request to show a screen in a view. */
public class ViewRequest {
}
