package unnamed;

public class MaybeStream {
}
