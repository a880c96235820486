package unnamed;

public class ylp {
}
