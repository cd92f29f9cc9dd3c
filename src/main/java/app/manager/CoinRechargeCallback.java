/*
 * Handles the result of a coin recharge order request. On a non-null result bean it tags the bean
 * with the product type, records and logs the new order number, and passes a success result on. On
 * null it clears the current order number and reports an empty result. The receiver is held
 * weakly, so either outcome is silently dropped once it is gone.
 */
package app.manager;

import android.webkit.ValueCallback;

import app.billing.state.CoinResult;

import com.soltetia.android.mode.response.CoinRechargeResultBean;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoinRechargeCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final String productType;
    public final String payType;
    public final WeakReference<ValueCallback<CoinResult>> callbackRef;

    @Override
    public final Unit invoke(Object p1) {
        // The argument must be a CoinRechargeResultBean or null; any other type makes this cast
        // throw.
        CoinRechargeResultBean bean = (CoinRechargeResultBean) p1;
        if (bean != null) {
            bean.setProductType(this.productType);
            String currentOrderNo = PaymentLogger.CurrentOrder.orderNo;
            PaymentLogger.CurrentOrder.setOrderNo(bean.getOrderNo());
            PaymentLogger.BuyGoodsLogger.logCreateOrderResp(0L, this.payType, bean.getOrderNo(), "");
            ValueCallback<CoinResult> callback = this.callbackRef.get();
            if (callback != null) {
                callback.onReceiveValue(new CoinResult.RechargeOrderSuccess(bean));
            }
        } else {
            // Clears the stored order number so an earlier order does not stay current after a
            // request that returned nothing.
            PaymentLogger.CurrentOrder.setOrderNo("");
            ValueCallback<CoinResult> callback = this.callbackRef.get();
            if (callback != null) {
                callback.onReceiveValue(CoinResult.Empty2.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    public CoinRechargeCallback(String productType, String payType, WeakReference<ValueCallback<CoinResult>> callbackRef) {
        super(1);
        this.productType = productType;
        this.payType = payType;
        this.callbackRef = callbackRef;
    }
}
