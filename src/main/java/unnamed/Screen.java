package unnamed;

/** A screen built for an element request. */
public class Screen {
}
