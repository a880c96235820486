package unnamed;

public class WatchPresenter {
}
