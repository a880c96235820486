package unnamed;

public class nfg {
}
