package unnamed;

public class azpd {
}
