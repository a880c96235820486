package unnamed;

public class iid {
}
