package unnamed;

public class ListCollectors {
}
