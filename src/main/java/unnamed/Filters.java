package unnamed;

public class Filters {
}
