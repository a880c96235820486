package unnamed;

public class ysi {
}
