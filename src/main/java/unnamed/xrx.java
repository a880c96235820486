package unnamed;

public class xrx {
}
