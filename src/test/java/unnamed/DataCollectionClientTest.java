/*
 * Checks how DataCollectionClient.initialize answers consent: from a record in the file cache
 * while its expiry is still ahead, and otherwise through one read on the consent API whose answer
 * or failure completes the pending result. The test writes the cache file itself, then reads the
 * status code from the result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionClientTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task on the calling thread, so the client's work and the API task callbacks finish
     * before the next assertion runs.
     */
    private final Executor direct = Runnable::run;

    /**
     * Writes the record at the same cache directory and key the client reads, so initialize finds
     * it; the state is stored by its enum ordinal.
     */
    private void cacheConsent(ConsentState state, long expirySeconds) throws Exception {
        ConsentData data = new ConsentData();
        data.stateCode = state.ordinal();
        data.expiry = new ProtoTimestamp();
        data.expiry.seconds = expirySeconds;
        ConsentRecord record = new ConsentRecord();
        record.presenceBits = 1;
        record.payload = data.toByteArray();
        new FileCache(context.getCacheDir()).write(FileCache.CONSENT_RECORD_KEY, record.toByteArray());
    }

    /**
     * Whole seconds since the epoch, the unit of the expiry's seconds field.
     */
    private static long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void cachedConsentAnswersAtOnce() throws Exception {
        // An expiry 3600 seconds ahead keeps the cached record valid for the whole test.
        cacheConsent(ConsentState.DENIED, nowSeconds() + 3600);

        PendingResult result = new DataCollectionClient(context, direct).initialize();

        assertTrue(result.complete);
        // A cached DENIED state completes the result at once with status code 4.
        assertEquals(4, ((ConsentStatus) result.result).code);
    }

    /**
     * Builds the same record as cacheConsent but with no expiry, for handing to the API task as
     * its answer.
     */
    private static ConsentRecord record(ConsentState state) {
        ConsentData data = new ConsentData();
        data.stateCode = state.ordinal();
        ConsentRecord record = new ConsentRecord();
        record.presenceBits = 1;
        record.payload = data.toByteArray();
        return record;
    }

    @Test
    public void missingConsentIsAnsweredByTheConsentApiRefresh() {
        // Removes any cached record so the client has nothing stored to answer from.
        new File(context.getCacheDir(), FileCache.CONSENT_RECORD_KEY).delete();
        DataCollectionClient client = new DataCollectionClient(context, direct);
        PendingResult result = client.initialize();
        assertFalse(result.complete);

        // The refresh went to the consent API as one read; its answer completes the result.
        ConsentApi api = (ConsentApi) client.dataStore.client;
        // Each call is kept as an argument array, and the task to complete is at index 1.
        assertEquals(1, api.calls.size());
        ((ApiTask) api.calls.get(0)[1]).set(record(ConsentState.GRANTED));
        // A GRANTED answer from the API completes the result with status code 1.
        assertEquals(1, ((ConsentStatus) result.result).code);
    }

    @Test
    public void expiredConsentIsNotAnsweredFromTheCache() throws Exception {
        // An expiry equal to the current second already counts as expired.
        cacheConsent(ConsentState.GRANTED, nowSeconds());
        DataCollectionClient client = new DataCollectionClient(context, direct);
        PendingResult result = client.initialize();
        assertFalse(result.complete);

        // A failed refresh reads as nothing stored.
        ((ApiTask) ((ConsentApi) client.dataStore.client).calls.get(0)[1]).setException(new IllegalStateException("offline"));
        // A failed refresh completes the result with status code 2.
        assertEquals(2, ((ConsentStatus) result.result).code);
    }
}
