package unnamed;

public class ou {
}
