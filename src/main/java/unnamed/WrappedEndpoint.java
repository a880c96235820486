package unnamed;

public class WrappedEndpoint {
}
