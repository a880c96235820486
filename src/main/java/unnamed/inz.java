package unnamed;

public class inz {
}
