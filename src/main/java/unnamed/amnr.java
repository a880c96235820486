package unnamed;

public class amnr {
}
