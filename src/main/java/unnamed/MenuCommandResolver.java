package unnamed;

import java.util.Map;

/**
 * Runs the command of a bottom-sheet menu item with the click's arguments. (CommandResolver is
 * another, final class, so the menu's resolver has a name of its own.)
 */
public interface MenuCommandResolver {
    void resolve(Object command, Map args);
}
