package unnamed;

/** The command a menu item runs. */
public class MenuCommand {
}
