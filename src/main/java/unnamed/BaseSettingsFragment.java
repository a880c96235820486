package unnamed;

/** The autoplay screen's name for the row-built settings screen base. */
public abstract class BaseSettingsFragment extends BasePrefsFragment {
}
