package unnamed;

/** A row of the locale picker list. */
public class LocaleListItem {
}
