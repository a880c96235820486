package unnamed;

public class vcw {
}
