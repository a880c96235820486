package unnamed;

public class StubBinder {
}
