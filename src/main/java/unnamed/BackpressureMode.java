package unnamed;

public class BackpressureMode {
}
