package unnamed;

public class xth {
}
