package unnamed;

public class ahny {
}
