package unnamed;

public class aypc {
}
