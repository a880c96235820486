package unnamed;

public class aikz {
}
