package unnamed;

public class akbg {
}
