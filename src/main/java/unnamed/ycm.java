package unnamed;

public class ycm {
}
