package unnamed;

public class abce {
}
