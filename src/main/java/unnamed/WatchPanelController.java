package unnamed;

public class WatchPanelController {
}
