package unnamed;

public class ahvt {
}
