package unnamed;

public class FutureUtils {
}
