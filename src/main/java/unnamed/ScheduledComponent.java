// Stand-in for the measurement library's internals: a component with a worker to post tasks to.
package unnamed;

import android.os.Handler;

public interface ScheduledComponent {
    Handler getScheduler();
}
