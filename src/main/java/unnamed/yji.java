package unnamed;

public class yji {
}
