package unnamed;

public class wln {
}
