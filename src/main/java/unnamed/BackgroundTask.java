/*
 * A Runnable whose work is chosen by an integer mode fixed at construction, with shared instances
 * for several modes. Mode 10 flushes the cache manager, 8 logs a cancelled prefetch, and 6 quits
 * the looper of the running thread. Modes 0, 3 and 4 only read a static field into a local. Modes
 * with no case, such as 9, 7 and 5, do nothing when run.
 */
package unnamed;

import android.os.Looper;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public final class BackgroundTask implements Runnable {
	private final int mode;

	public static final BackgroundTask flushCacheTask = new BackgroundTask(10);
	public static final BackgroundTask noOpNine = new BackgroundTask(9);
	public static final BackgroundTask noOpEight = new BackgroundTask(8);
	public static final BackgroundTask noOpSeven = new BackgroundTask(7);
	public static final BackgroundTask noOpFive = new BackgroundTask(5);
	public static final BackgroundTask noOpZero = new BackgroundTask(0);

	public BackgroundTask(int mode) {
		this.mode = mode;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 10:
				CacheManager.instance.flush();
				break;
			case 8:
				Logger.logError("Prefetch was cancelled");
				break;
			case 0:
				PermissionDescriptor[] permissionDescriptor = LiveCreationController.permissionDescriptors;
				break;
			case 6:
				// Needs a thread with a prepared looper, because myLooper returns null on any
				// other thread; quitting ends that thread's message loop.
				Looper.myLooper().quit();
				break;
			case 4:
			case 3:
				VideoStats videoStats = VideoStatsRegistry.current;
				break;
		}
	}
}
