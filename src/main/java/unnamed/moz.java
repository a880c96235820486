package unnamed;

public class moz {
}
