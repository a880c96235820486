package unnamed;

public class ylx {
}
