package unnamed;

public class ControllerHolder {
}
