package unnamed;

public class FutureValues {
}
