package unnamed;

public class ActionResponse {
}
