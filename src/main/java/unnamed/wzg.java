package unnamed;

public class wzg {
}
