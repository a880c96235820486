package unnamed;

public class WatchController {
}
