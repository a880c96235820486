package unnamed;

public class abvh {
}
