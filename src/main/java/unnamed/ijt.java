package unnamed;

public class ijt {
}
