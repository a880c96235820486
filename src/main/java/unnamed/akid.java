package unnamed;

public class akid {
}
