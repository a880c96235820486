package unnamed;

public class aihz {
}
