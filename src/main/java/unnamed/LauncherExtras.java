package unnamed;

/** Extras for the menu sheet's metrics. */
public class LauncherExtras {
}
