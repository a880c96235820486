package unnamed;

public class ControllerHandle {
}
