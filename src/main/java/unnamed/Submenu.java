package unnamed;

/** The submenu a menu item opens. */
public interface Submenu {
}
