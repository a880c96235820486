package unnamed;

public class ControllerTask {
}
