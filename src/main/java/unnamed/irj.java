package unnamed;

public class irj {
}
