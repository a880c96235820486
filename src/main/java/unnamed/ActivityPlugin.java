package unnamed;

/** A plugin of an activity's lifecycle, as the activity component hands it out. */
public interface ActivityPlugin {
}
