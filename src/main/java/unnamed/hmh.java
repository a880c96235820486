package unnamed;

public class hmh {
}
