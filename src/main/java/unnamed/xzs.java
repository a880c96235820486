package unnamed;

public class xzs {
}
