package unnamed;

public class ThreadPoolProvider {
}
