package unnamed;

/** The signed-in accounts a settings screen acts for. */
public class ahyy {
}
