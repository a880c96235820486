package unnamed;

public class ahid {
}
