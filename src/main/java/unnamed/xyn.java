package unnamed;

public class xyn {
}
