package unnamed;

public class ysd {
}
