package unnamed;

public class MiniControlsPresenter {
}
