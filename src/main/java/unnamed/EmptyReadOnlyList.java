package unnamed;

public class EmptyReadOnlyList {
}
