package unnamed;

public class ControllerSource {
}
