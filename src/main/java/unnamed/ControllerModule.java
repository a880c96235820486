package unnamed;

public class ControllerModule {
}
