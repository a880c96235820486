package unnamed;

public class NoOpCallback {
}
