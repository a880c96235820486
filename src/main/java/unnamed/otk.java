package unnamed;

public class otk {
}
