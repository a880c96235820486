package unnamed;

/** The state a toolbar menu item shows, when it has one. */
public class MenuItemState {
}
