package unnamed;

public class OrientationHandler {
}
