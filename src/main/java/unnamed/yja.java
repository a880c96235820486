package unnamed;

public class yja {
}
