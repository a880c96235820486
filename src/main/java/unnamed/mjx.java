package unnamed;

public class mjx {
}
