package unnamed;

public class yaq {
}
