package unnamed;

/** A view shown as an item of a list. */
public interface ListItemView {
}
