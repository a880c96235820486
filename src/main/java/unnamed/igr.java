package unnamed;

public class igr {
}
