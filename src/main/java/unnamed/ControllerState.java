package unnamed;

public class ControllerState {
}
