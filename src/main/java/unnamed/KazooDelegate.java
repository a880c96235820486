package unnamed;

public class KazooDelegate {
}
