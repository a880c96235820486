package unnamed;

/** The clock a panel's layout triggers are timed by. */
public class PanelClock {
}
