package unnamed;

public class ggz {
}
