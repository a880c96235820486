package unnamed;

public interface ControlsPresenter {
}
