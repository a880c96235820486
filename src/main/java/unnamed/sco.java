package unnamed;

public class sco {
}
