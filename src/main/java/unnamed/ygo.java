package unnamed;

public class ygo {
}
