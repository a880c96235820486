package unnamed;

public class ControlsView {
}
