package unnamed;

/** Scans for screens in the background while on Wi-Fi, on a periodic job. */
public class BackgroundScanner {
    public static final Object SCAN_CONSTRAINTS = "unmetered";
    public final ScanJobScheduler jobScheduler = new ScanJobScheduler();
    public NetworkStatus networkStatus;
    public boolean useActiveScan;
    public final DiscoveryClient discoveryClient = new DiscoveryClient();
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Runnable stopScanRunnable = discoveryClient::stop;
    public final java.util.List<Object> foundDevices = new java.util.ArrayList<>();

    public void onDevicesFound(java.util.List devices) {
        foundDevices.addAll(devices);
    }

    // The scan job scheduler and constraints as CallbackDispatcher kind 5 names them.
    public final ScanJobScheduler taskScheduler = jobScheduler;
    public static final Object DEFAULT_OPTIONS = SCAN_CONSTRAINTS;

    /** Told when a scan is scheduled. */
    public interface Callback {
        void onScheduled(Object scanner);
    }

    /** The scan a handler runs when it is posted. */
    public Runnable scanTask = () -> discoveryClient.startActive(this);
    public Callback callback;
}
