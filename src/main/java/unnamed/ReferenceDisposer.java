package unnamed;

public class ReferenceDisposer {
}
