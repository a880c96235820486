package unnamed;

public class DismissCallback {
}
