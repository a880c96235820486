package unnamed;

public class ahxm {
}
