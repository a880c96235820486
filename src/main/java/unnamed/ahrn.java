package unnamed;

public class ahrn {
}
