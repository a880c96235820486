/*
 * Replays a screen change against the host when run, in fixed order: M with the screen, then C
 * with startTime only when X().s(pec.be) is false, then J with endTime and the user-initiated
 * flag, then D with both screens only when X().s(pec.as) is true.
 */
package unnamed;

final class ScreenEventTask implements Runnable {
    final pfv screen;
    final long startTime;
    final long endTime;
    final boolean isUserInitiated;
    final pfv secondaryScreen;
    final pgl host;

    public ScreenEventTask(pgl host, pfv screen, long startTime, long endTime, boolean isUserInitiated, pfv secondaryScreen) {
        this.host = host;
        this.screen = screen;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isUserInitiated = isUserInitiated;
        this.secondaryScreen = secondaryScreen;
    }

    public final void run() {
        this.host.M(this.screen);
        ayrc.c();
        if (!this.host.X().s(pec.be)) {
            this.host.C(this.startTime, false);
        }
        this.host.J(this.screen, this.endTime, true, this.isUserInitiated);
        aytk.c();
        if (this.host.X().s(pec.as)) {
            this.host.D(this.screen, this.secondaryScreen);
        }
    }
}
