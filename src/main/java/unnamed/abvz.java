package unnamed;

public class abvz {
}
