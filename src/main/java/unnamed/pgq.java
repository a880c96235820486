// Stand-in for the measurement library's internals: the screen on view, as sent to the service.
package unnamed;

public final class pgq {
    public final String a;
    public final String b;
    public final long c;

    public pgq(String screenName, String screenClass, long screenId) {
        this.a = screenName;
        this.b = screenClass;
        this.c = screenId;
    }
}
