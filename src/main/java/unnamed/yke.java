package unnamed;

public class yke {
}
