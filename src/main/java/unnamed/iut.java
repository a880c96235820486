package unnamed;

public class iut {

    public iut() {
    }
}
