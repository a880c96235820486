package unnamed;

public class glo {
}
