package unnamed;

/** A settings screen whose rows come from buildItems(). */
public interface PrefsHost {
    PrefItems buildItems();
}
