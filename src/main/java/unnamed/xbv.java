package unnamed;

public class xbv {
}
