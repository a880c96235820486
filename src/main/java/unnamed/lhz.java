package unnamed;

public class lhz {
}
