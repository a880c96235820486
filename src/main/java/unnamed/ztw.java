package unnamed;

/**
 * The activity's account context under the name the compiled wiring reads it by: activity
 * providers 7 and 8 are read as ztw by the fragment and switching providers, and provider 7 as
 * AccountContext by the activity component's own lines, so every AccountContext is a ztw.
 */
public interface ztw {
}
