// Stand-in for the measurement library's internals: a task's cancellation listener.
package unnamed;

public interface pms {
    void onCanceled();
}
