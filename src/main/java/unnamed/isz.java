package unnamed;

public class isz {
}
