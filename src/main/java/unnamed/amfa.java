package unnamed;

public class amfa {
}
