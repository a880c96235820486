package unnamed;

public class hkh {
}
