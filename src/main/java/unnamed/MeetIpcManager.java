package unnamed;

/** The co-watch IPC manager; MeetIpcManagerImpl is the one in use. */
public interface MeetIpcManager {
}
