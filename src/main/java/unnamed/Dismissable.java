package unnamed;

public class Dismissable {
}
