package unnamed;

public class AsyncLoader {
}
