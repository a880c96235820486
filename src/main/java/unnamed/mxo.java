package unnamed;

public class mxo {
}
