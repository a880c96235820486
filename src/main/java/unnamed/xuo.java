package unnamed;

public class xuo {
}
