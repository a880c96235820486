package unnamed;

public class xvr {
}
