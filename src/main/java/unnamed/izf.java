package unnamed;

public class izf {
}
