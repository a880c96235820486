package unnamed;

public class ListCollectorCache {
}
