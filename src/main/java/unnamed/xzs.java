package unnamed;

public class xzs {

    public xzs() {
    }
}
