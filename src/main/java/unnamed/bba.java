package unnamed;

public class bba {
}
