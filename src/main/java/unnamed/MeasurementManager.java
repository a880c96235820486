// Stand-in for the measurement library's internals: the service side, keeping each app's metadata, consents and properties.
package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Everything is kept in memory, by app id. */
public class MeasurementManager {
    private final pdi config;
    private final MeasurementLog log = new MeasurementLog();
    private volatile boolean ready;
    public final Map<String, AppMetadata> apps = new HashMap<>();
    public final Map<String, StorageConsent> storageConsents = new HashMap<>();
    public final Map<String, DmaConsent> dmaConsents = new HashMap<>();
    public final Map<String, Map<String, ConditionalUserPropertyParcel>> conditionalProperties = new HashMap<>();
    /** App ids whose data was reprocessed after a storage consent change, in order. */
    public final List<String> consentChanges = new ArrayList<>();

    public MeasurementManager(pdi config) {
        this.config = config;
    }

    /** Makes the manager ready for calls; the first call does it. */
    public void ensureReady() {
        ready = true;
    }

    public void assertOnWorker() {
        if (EnumUtil.isMainThread()) {
            throw new IllegalStateException("Service work called on the main thread");
        }
    }

    public void assertInitialized() {
        if (!ready) {
            throw new IllegalStateException("Measurement manager not ready");
        }
    }

    public pdi getConfig() {
        return config;
    }

    public MeasurementLog getLog() {
        return log;
    }

    public synchronized AppMetadata getAppMetadata(String appId) {
        return apps.get(appId);
    }

    public synchronized void recordMetadata(AppMetadata metadata) {
        apps.put(metadata.a, metadata);
    }

    /** An app's call: its metadata is kept as the latest. */
    public void processMetadata(AppMetadata metadata) {
        recordMetadata(metadata);
    }

    public synchronized StorageConsent getStorageConsent(String appId) {
        return storageConsents.get(appId);
    }

    public synchronized void setStorageConsent(String appId, StorageConsent consent) {
        storageConsents.put(appId, consent);
    }

    public synchronized void setDmaConsent(String appId, DmaConsent consent) {
        dmaConsents.put(appId, consent);
    }

    /** Stores the storage consent the metadata carries; a change is handled. */
    public void updateStorageConsent(AppMetadata metadata) {
        StorageConsent consent = StorageConsent.parse(metadata.v, metadata.A);
        StorageConsent previous = getStorageConsent(metadata.a);
        setStorageConsent(metadata.a, consent);
        if (consent.differsFrom(previous)) {
            handleStorageConsentChange(metadata);
        }
    }

    /** Stores the DMA consent the metadata carries, unless it is the default. */
    public void updateDmaConsent(AppMetadata metadata) {
        DmaConsent consent = DmaConsent.parse(metadata.B);
        if (!DmaConsent.DEFAULT.equals(consent)) {
            setDmaConsent(metadata.a, consent);
        }
    }

    /** Reprocesses the app's data under its new storage consent. */
    public synchronized void handleStorageConsentChange(AppMetadata metadata) {
        consentChanges.add(metadata.a);
    }

    public synchronized void setConditionalProperty(ConditionalUserPropertyParcel property, AppMetadata metadata) {
        conditionalProperties.computeIfAbsent(metadata.a, key -> new HashMap<>()).put(property.c.name, property);
    }

    public synchronized void clearConditionalProperty(ConditionalUserPropertyParcel property, AppMetadata metadata) {
        Map<String, ConditionalUserPropertyParcel> properties = conditionalProperties.get(metadata.a);
        if (properties != null) {
            properties.remove(property.c.name);
        }
    }
}
