package unnamed;

public class azpz {
}
