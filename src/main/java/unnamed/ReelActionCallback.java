package unnamed;

public class ReelActionCallback {
}
