/*
 * Robolectric tests of a provider that builds a client-context proto through getSignals, which
 * returns a future. Passing Runnable::run as the executor runs any work given to it on the calling
 * thread. The first test feeds in a Wi-Fi network and one bandwidth sample, and expects them in
 * the client info only while the connection setting is on. The second writes a 3000-byte file and
 * sets metadata and storage flags, then reads the client fields and the request type that result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ClientInfoProviderTest {

    @Test
    public void connectionInfoGoesIntoTheClientContext() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The Wi-Fi capabilities are attached to the active network, and the assertions later
        // expect that to come out as networkType 1.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
        AppConfig config = new AppConfig();
        config.connectionSettings = new SettingsProto();
        config.connectionSettings.connectionInfoEnabled = true;
        NetworkMonitor monitor = new NetworkMonitor(null, null, null, null, null, 1);
        // The monitor holds one sample, 4200, and the assertion below expects the same value as
        // the estimate.
        monitor.addSample(4200);

        ClientInfoProvider provider = new ClientInfoProvider(() -> monitor, context, new AccountBindings(config), 0);
        // Runnable::run makes the executor run each task immediately on this thread.
        ClientContextProto sent = (ClientContextProto) provider.getSignals(null, Runnable::run).get();
        assertEquals(1, sent.client.X.networkType);
        assertEquals(4200, sent.client.X.estimate);
        // Masking with 0x100000 checks that this one bit of d is set and ignores the others.
        assertEquals(0x100000, sent.client.d & 0x100000);

        // The setting is changed after the first call, and the next call then returns no client
        // info at all, so the provider reads the config on every call.
        config.connectionSettings.connectionInfoEnabled = false;
        assertEquals(null, ((ClientContextProto) provider.getSignals(null, Runnable::run).get()).client);
    }

    @Test
    public void storageSizeAndMetadataGoInWhenTheFlagsAllow() throws Exception {
        // A cache subdirectory holding one 3000-byte file gives the storage signal a known
        // non-empty directory to measure.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "stored");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a.bin"))) {
            out.write(new byte[3000]);
        }
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.bitField0 = 0x40000;
        clientConfig.clientFlags = (FlagsProto) FlagsProto.DEFAULT_INSTANCE.createBuilder().build();
        // Both bitField0 values are set next to the fields they accompany, because the fields are
        // assigned directly and not through builder setters.
        clientConfig.clientFlags.bitField0 = 0x2000000 | 0x10000;
        clientConfig.clientFlags.reportMetadata = true;
        clientConfig.clientFlags.metadataAllowed = true;
        clientConfig.clientFlags.reportStorage = true;
        clientConfig.clientFlags.storageAllowed = true;
        ConfigSource configSource = new ConfigSource();
        configSource.setConfig(clientConfig);
        MetadataProvider metadata = new MetadataProvider();
        metadata.setMetadata(new ClientMetadata(7));
        SignalsProvider signals = new SignalsProvider(dir);

        // This constructor takes suppliers for signals and metadata plus the config source,
        // instead of a context and account bindings.
        ClientInfoProvider provider = new ClientInfoProvider(() -> signals, () -> metadata, configSource, 1);
        InnertubeContext$ClientInfo client = ((ClientContextProto) provider.getSignals(null, Runnable::run).get()).client;
        // V carries the metadata value 7 set above, and W is expected to be 2 with the single file
        // in the directory.
        assertEquals(7, client.V);
        assertEquals(2, client.W);
        assertEquals(SignalType.SIGNALS_REQUEST_CONTEXT, provider.getType());
    }
}
