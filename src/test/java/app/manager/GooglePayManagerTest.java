/*
 * Checks that consuming a purchase when no billing service can be reached ends in a failure
 * callback rather than a payment. The callback writes each outcome to results as a string. The
 * test adds it to the manager's shared callback list, and tearDown removes it so it gets no events
 * from later tests.
 */
package app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import billing.ConsumeCallback;

import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglePayManagerTest {
    private final List<String> results = new ArrayList<>();
    /**
     * Success is recorded as "paid" plus the amount and failure as "unpaid" plus the code, so a
     * single list comparison shows which path ran and with what value.
     */
    private final ConsumeCallback callback = new ConsumeCallback() {
        @Override
        public void onConsumeSuccess(boolean isNewAcknowledged, Purchase purchase, BigDecimal payAmount) {
            results.add("paid " + payAmount);
        }

        @Override
        public void onConsumeFail(int code) {
            results.add("unpaid " + code);
        }
    };

    @After
    public void tearDown() {
        GooglePayManager.INSTANCE.getPurchaseCallbacks().remove(callback);
    }

    @Test
    public void consumingWithoutAStoreEndsUnpaid() throws JSONException {
        GooglePayManager.INSTANCE.getPurchaseCallbacks().add(callback);
        // The purchase is built from its JSON and a signature; its token matches the one in the
        // consume params.
        Purchase purchase = new Purchase("{\"productId\":\"coins_100\",\"purchaseToken\":\"token-1\","
                + "\"purchaseState\":1,\"obfuscatedAccountId\":\"order-1\"}", "signature");

        GooglePayManager.INSTANCE.consumePurchase(
                ConsumeParams.newBuilder().setPurchaseToken("token-1").build(), purchase, "coins_100");
        // Runs the main looper's pending tasks so that anything the manager posted there finishes
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        // There is no Play Store to connect to: the consume is refused, nothing is paid.
        assertEquals(List.of("unpaid -1"), results);
        // After the failed attempt the manager is not marked connected, yet it holds a billing
        // client that is not ready.
        assertFalse(GooglePayManager.INSTANCE.getConnected());
        assertTrue(GooglePayManager.INSTANCE.getBillingClient() != null
                && !GooglePayManager.INSTANCE.getBillingClient().isReady());
    }
}
