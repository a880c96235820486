package unnamed;

/** The response an element was rendered from. */
public class ElementResponse {
}
