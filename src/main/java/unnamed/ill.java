package unnamed;

public class ill {
}
