package unnamed;

public class ilf {
}
