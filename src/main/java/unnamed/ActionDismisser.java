package unnamed;

public class ActionDismisser {
}
