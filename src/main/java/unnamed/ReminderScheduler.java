package unnamed;

/** Arms the reminder timer and presents the reminder when it fires. */
public final class ReminderScheduler {
    public final ReminderController controller;
    public final ReminderTimer timer = new ReminderTimer(this::onTimer);
    /** The reminder waiting to be shown, if any. */
    public Object pending;
    /** Set when a presentation was asked for while nothing was pending. */
    public boolean deferred;
    public boolean active;

    public ReminderScheduler(ReminderController controller) {
        this.controller = controller;
    }

    private void onTimer() {
        pending = controller;
        if (deferred) {
            deferred = false;
            present();
        }
    }

    public void present() {
        pending = null;
        controller.show();
    }

    public void activate(boolean resume) {
        active = true;
        if (resume) {
            timer.resume();
        }
    }

    public void deactivate() {
        active = false;
        timer.pause();
        timer.reset();
        controller.close();
    }
}
