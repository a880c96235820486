package unnamed;

public class yui {
}
