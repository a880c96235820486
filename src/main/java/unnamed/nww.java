package unnamed;

public class nww {
}
