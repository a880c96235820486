package unnamed;

/** Key handed on to the menu's engagement target. */
public class Key {
}
