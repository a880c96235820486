package unnamed;

public class ClipPair {
}
