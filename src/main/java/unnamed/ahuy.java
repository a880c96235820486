package unnamed;

public class ahuy {
}
