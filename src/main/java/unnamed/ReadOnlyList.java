package unnamed;

public class ReadOnlyList {
}
