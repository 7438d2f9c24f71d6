package api;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.entity.wallet.MyWalletDetailEntity;
import com.pelmevex.app81494.entity.my.MyAssetBalanceEntity;
import com.pelmevex.app81494.entity.wallet.PayOrderEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The wallet: its page, recharges and gold purchases (each an order to pay), an order's state,
 * withdrawals, the pay password and the records of each asset (and one record).
 */
public interface WalletApi {

    @GET("wallet/detail")
    Call<BaseEntity<MyWalletDetailEntity.MyWalletDetailData>> getWalletDetail();

    /** A recharge of the balance ("amount", yuan): an order, unpaid until it is paid. */
    @POST("wallet/recharge")
    Call<BaseEntity<PayOrderEntity>> recharge(@Body Map<String, Object> params);

    /** Gold bought with money ("gold"): an order, unpaid until it is paid. */
    @POST("wallet/buy-gold")
    Call<BaseEntity<PayOrderEntity>> buyGold(@Body Map<String, Object> params);

    /** The make-friends privilege (say hi without the day's limit): an order, unpaid until paid. */
    @POST("wallet/make-friends")
    Call<BaseEntity<PayOrderEntity>> payMakeFriends(@Body Map<String, Object> params);

    @GET("pay/order")
    Call<BaseEntity<PayOrderEntity>> getOrder(@Query("order_id") int orderId);

    /** Sets the pay password after the SMS code of the user's phone (type 3) is checked. */
    @POST("wallet/set-pay-password")
    Call<BaseEntity<String>> setPayPassword(@Body Map<String, Object> params);

    /** Takes an amount (yuan) out of the balance. */
    @POST("wallet/withdraw")
    Call<BaseEntity<String>> withdraw(@Body Map<String, Object> params);

    /** The records of an asset: 0 balance, 1 encourage gold, 2 gold, 3 rewards. */
    @GET("wallet/records")
    Call<BaseEntity<List<MyAssetBalanceEntity.MyAssetBalanceData>>> getRecords(@Query("type") int type);

    /** One record of the assets, by its id. */
    @GET("wallet/record")
    Call<BaseEntity<MyAssetBalanceEntity.MyAssetBalanceData>> getRecord(@Query("id") int id);
}
