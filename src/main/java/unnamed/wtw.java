package unnamed;

public class wtw {
}
