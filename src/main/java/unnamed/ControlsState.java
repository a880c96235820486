package unnamed;

public class ControlsState {
}
