package unnamed;

public class akcb {
}
