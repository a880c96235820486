package unnamed;

public class SetCache {
}
