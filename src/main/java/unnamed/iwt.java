package unnamed;

public class iwt {
}
