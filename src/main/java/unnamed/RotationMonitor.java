package unnamed;

public class RotationMonitor {
}
