package unnamed;

public class ErrorCallback {
}
