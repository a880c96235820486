package unnamed;

/** Work registered with the task runner until it completes. */
public class RegistrationTask {
    public final Provider runnerProvider;
    public boolean completed;

    public RegistrationTask(Provider runnerProvider) {
        this.runnerProvider = runnerProvider;
    }

    public void complete() {
        completed = true;
    }
}
