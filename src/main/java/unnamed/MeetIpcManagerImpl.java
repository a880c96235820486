package unnamed;

public class MeetIpcManagerImpl {
}
