package unnamed;

public class rpz {
}
