package unnamed;

public class ammz {
}
