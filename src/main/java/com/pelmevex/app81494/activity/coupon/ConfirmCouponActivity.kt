/*
 * Shows one coupon, looked up by the "url" extra, and lets the user redeem it or go scan another
 * code. init styles the two buttons, wires the clicks, shows the loading view and calls
 * loadCoupon. On success, loadCoupon stores user_coupon_id and fills in the holder name, coupon
 * name and redemption status. verifyCoupon later sends the same couponUrl with that stored id, so
 * confirming depends on loadCoupon having succeeded first. A failed or non-success load closes the
 * screen.
 */
package com.pelmevex.app81494.activity.coupon

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import api.CouponApi
import callback.ApiCallback
import com.pelmevex.app81494.activity.photo.CaptureActivity
import com.pelmevex.app81494.databinding.ActivityConfirmCouponBinding
import com.cyrofen.base.base.BaseActivity
import com.cyrofen.base.entity.BaseEntity
import com.cyrofen.base.entity.CouponBean
import com.wangjing.utilslibrary.DensityUtils
import com.wangjing.utilslibrary.ShapeUtils
import network.ApiClient
import retrofit2.Call

class ConfirmCouponActivity : BaseActivity() {

    /**
     * The layout is inflated and set as the content view on first access, after initExtraViews
     * runs, so the first use of binding in init is what puts the screen up.
     */
    val binding: ActivityConfirmCouponBinding by lazy {
        ActivityConfirmCouponBinding.inflate(layoutInflater).apply {
            initExtraViews()
            setContentView(root)
        }
    }
    /**
     * Key for both requests; it is empty when the "url" extra is missing.
     */
    private var couponUrl: String = ""
    /**
     * Set from the loaded coupon; it stays 0 if the load has not succeeded or the response carries
     * no id.
     */
    private var userCouponId: Int = 0

    override fun setAppTheme() {

    }

    override fun init(savedInstanceState: Bundle?) {
        couponUrl = intent?.getStringExtra("url") ?: ""
        binding.ivBack.setOnClickListener { onCancelClick(it) }

        // Confirm is drawn as an outlined white button and scan as a filled one, both with 22dp
        // corners; dp2px converts these sizes to pixels for the current density.
        binding.btConfirmCoupon.run {
            ShapeUtils.setStrokeShape(this, Color.WHITE, DensityUtils.dp2px(mContext, 22f), Color.parseColor("#FD4F2D"), DensityUtils.dp2px(mContext, 0.5f))
        }
        binding.btScanCoupon.run {
            ShapeUtils.setSolidShape(this, Color.parseColor("#FD4F2D"), DensityUtils.dp2px(mContext, 22F))
        }
        binding.btConfirmCoupon.setOnClickListener { onConfirmClick(it) }
        binding.btScanCoupon.setOnClickListener { onScanClick(it) }
        // The loading view stays up until loadCoupon's onAfter dismisses it.
        mLoadingView.showLoading(true)
        loadCoupon()
    }

    fun onCancelClick(view: View) {
        finish()
    }

    fun onConfirmClick(view: View) {
        verifyCoupon()
    }

    fun onScanClick(view: View) {
        // The capture screen opens with type 0 and this screen closes, so leaving the scanner does
        // not return to this coupon.
        val intent =  Intent(mContext, CaptureActivity::class.java).apply {
            putExtra("type", 0)
        }
        startActivity(intent)
        finish()
    }

    /**
     * 加载优惠券数据
     */
    fun loadCoupon(){
        ApiClient.getInstance().create(CouponApi::class.java).getCouponInfo(couponUrl).enqueue(object : ApiCallback<BaseEntity<CouponBean>>() {
           // Only the loading view is handled here; the outcome handlers below either fill the
           // screen or close it.
           override fun onAfter() {
               mLoadingView.dismissLoadingView()
           }

           override fun onFail(call: Call<BaseEntity<CouponBean>>?, t: Throwable?, httpCode: Int) {
               finish()
           }

           override fun onOtherRet(response: BaseEntity<CouponBean>?, ret: Int) {
               finish()
           }

           override fun onSuc(response: BaseEntity<CouponBean>?) {
               val detail = response?.data
               userCouponId = detail?.user_coupon_id ?: 0
               binding.tvUserName.text = detail?.user?.username

               binding.tvCouponName.text = detail?.name
               // Status 2 shows as redeemed; any other value, including a null status or a missing
               // detail, shows as not redeemed.
               if (detail?.user_get_status != null && 2 == detail.user_get_status) {
                   binding.tvStatus.text = "已核销"
               } else {
                   binding.tvStatus.text = "未核销"
               }

           }
       })
    }

    /**
     * 核销优惠券
     */
    fun verifyCoupon(){
        // Sends userCouponId as loaded earlier, so pressing confirm before the load returns sends
        // 0.
        ApiClient.getInstance().create(CouponApi::class.java).confirmCoupon(couponUrl, userCouponId).enqueue(object : ApiCallback<BaseEntity<String>>(){
                override fun onAfter() {
                }
                override fun onFail(
                    call: Call<BaseEntity<String>>,
                    t: Throwable,
                    httpCode: Int
                ) {
                    Toast.makeText(mContext, "核销失败", Toast.LENGTH_SHORT).show()
                }
                override fun onOtherRet(response: BaseEntity<String>?, ret: Int) {
                }
                // Only a successful confirm closes the screen. A failed call toasts; other ret
                // codes leave it open with the server's text (NetErrorHandler).
                override fun onSuc(response: BaseEntity<String>?) {
                    Toast.makeText(mContext, "核销成功", Toast.LENGTH_SHORT).show()
                    finish()
                }
            }
        )
    }
}
