package unnamed;

/** Listens to the pages of a page stack. */
public interface PageListener {
}
