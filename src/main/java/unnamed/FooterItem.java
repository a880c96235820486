package unnamed;

/** The footer row that closes an overlay list. */
public final class FooterItem {
}
