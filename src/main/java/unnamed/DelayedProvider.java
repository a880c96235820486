package unnamed;

public class DelayedProvider {
}
