package unnamed;

public class StateCallback {
}
