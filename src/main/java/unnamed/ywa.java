package unnamed;

public class ywa {
}
