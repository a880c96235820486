package unnamed;

/** Activity base for screens that host fragments, built on the platform activity. */
public class cd extends dx {
}
