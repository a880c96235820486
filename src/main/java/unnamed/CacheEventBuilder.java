package unnamed;

/** Builds a player error event of one type ("player.exception"), with a detail and the player time. */
public final class CacheEventBuilder {
    public final String type;
    public String detail;
    public Throwable exception;
    public long playerTime;

    public CacheEventBuilder(String type) {
        this.type = type;
    }

    public void setPlayerTime(long playerTime) {
        this.playerTime = playerTime;
    }

    public ErrorEvent build() {
        return new ErrorEvent(exception, detail, false);
    }
}
