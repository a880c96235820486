package unnamed;

/** The waiting room of a live event: its session and the top and bottom panels (either may be absent). */
public final class WaitingRoomController {
    public final WaitingRoomSession session = new WaitingRoomSession();
    public RoomPanel topPanel;
    public RoomPanel bottomPanel;

    /** The waiting room's session: the last command that opened it. */
    public static final class WaitingRoomSession {
        public EngagementPayload lastPayload;
    }
}
