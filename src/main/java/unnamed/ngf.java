package unnamed;

public class ngf {
}
