/*
 * Abstract menu entry exposing an id, title, description and action Runnable.
 */
package unnamed;

public abstract class MenuItemModel {
	public abstract int getId();

	public abstract String getTitle();

	public abstract String getDescription();

	public abstract Runnable getAction();
}
