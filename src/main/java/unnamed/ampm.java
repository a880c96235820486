package unnamed;

public class ampm {
}
