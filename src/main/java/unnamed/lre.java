package unnamed;

public class lre {
}
