package unnamed;

public class ahkm {
}
