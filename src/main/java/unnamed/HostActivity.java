package unnamed;

/** The activity that hosts the app's screens. */
public class HostActivity extends fo {
}
