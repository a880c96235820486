package unnamed;

/** Controls what the watch screen plays; the callback hears about it. */
public class WatchController {
    public Object callback;
}
