package unnamed;

public class ayov {
}
