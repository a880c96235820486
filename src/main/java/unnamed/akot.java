package unnamed;

public class akot {
}
