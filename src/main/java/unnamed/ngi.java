package unnamed;

public class ngi {
}
