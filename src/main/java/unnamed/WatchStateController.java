package unnamed;

/** Drives the watch page's state; only named as a type here. */
public class WatchStateController {
}
