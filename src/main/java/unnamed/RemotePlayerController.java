package unnamed;

public class RemotePlayerController {
}
