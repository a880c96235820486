// Stand-in for the measurement library's internals: a task's success listener.
package unnamed;

public interface pmv {
    void onSuccess(Object result);
}
