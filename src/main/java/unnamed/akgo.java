package unnamed;

public class akgo {
}
