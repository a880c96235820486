package unnamed;

public class DefaultValues {
}
