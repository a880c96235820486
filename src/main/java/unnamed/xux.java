package unnamed;

public class xux {
}
