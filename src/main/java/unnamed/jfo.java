package unnamed;

public class jfo {
}
