/*
 * Immutable menu item whose four getters return the constructor arguments unchanged. Nothing is
 * validated, so a null title, description or action comes back as null.
 */
package unnamed;

/** One entry of a menu sheet: its title and the action its tap runs. */
public final class MenuEntry extends MenuItemModel {
    /**
     * getId returns this value as given; this class does not check that ids are unique among
     * entries.
     */
    private final int id;
    private final String title;
    private final String description;
    private final Runnable action;

    public MenuEntry(int id, String title, String description, Runnable action) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.action = action;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public Runnable getAction() {
        return action;
    }
}
