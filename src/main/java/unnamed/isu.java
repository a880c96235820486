package unnamed;

public class isu {
}
