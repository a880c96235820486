package unnamed;

public class hkc {
}
