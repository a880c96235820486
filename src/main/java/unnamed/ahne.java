package unnamed;

public class ahne {
}
