package unnamed;

public class PlayerOverlayPresenter {
}
