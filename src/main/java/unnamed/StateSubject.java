package unnamed;

public class StateSubject {
}
