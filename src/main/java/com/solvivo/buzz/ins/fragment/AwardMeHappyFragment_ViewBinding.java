/*
 * Looks up every view the fragment uses in a given root view by id and stores each one in a field
 * of the fragment, then clears those fields again on unbind. The constructor does all the lookups
 * at once. Utils.findRequiredViewAsType throws when an id is absent or the view is not of the
 * named class, and its message string names the field. The binding keeps only a reference to the
 * fragment between construction and unbind, and unbind may run only once.
 */
package com.solvivo.buzz.ins.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.box.operate.widget.OperateView;
import com.google.android.gms.ads.AdView;
import com.solvivo.buzz.ins.R;

public class AwardMeHappyFragment_ViewBinding implements Unbinder {

    /**
     * The fragment being bound. unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private AwardMeHappyFragment target;

    /**
     * Must run on the UI thread. The source argument is the root view that holds every id below,
     * so the fragment's layout has to be inflated before this runs.
     */
    @UiThread
    public AwardMeHappyFragment_ViewBinding(AwardMeHappyFragment target, View source) {
        this.target = target;

        target.mImgMeHead = Utils.findRequiredViewAsType(source, R.id.img_me_head, "field 'mImgMeHead'", ImageView.class);
        target.mImgInviteFriend = Utils.findRequiredViewAsType(source, R.id.img_invite_friend, "field 'mImgInviteFriend'", ImageView.class);
        target.mTvMeName = Utils.findRequiredViewAsType(source, R.id.tv_me_name, "field 'mTvMeName'", TextView.class);
        target.mTvMeCode = Utils.findRequiredViewAsType(source, R.id.tv_me_code, "field 'mTvMeCode'", TextView.class);
        target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
        target.mTvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'mTvWithdraw'", TextView.class);
        // The ids with the _2 suffix, tv_today_coins_2 and tv_coins_income_2, feed fields whose
        // names lack that suffix. Renaming either id in the layout means changing this line as
        // well.
        target.mTvTodayCoins = Utils.findRequiredViewAsType(source, R.id.tv_today_coins_2, "field 'mTvTodayCoins'", TextView.class);
        target.mTvCoinsBalance = Utils.findRequiredViewAsType(source, R.id.tv_coins_income_2, "field 'mTvCoinsBalance'", TextView.class);
        // mTvInvite is bound as a LinearLayout, not a TextView, so the fragment's field must have
        // a type that a LinearLayout fits.
        target.mTvInvite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'mTvInvite'", LinearLayout.class);
        target.mTvInvite_item = Utils.findRequiredViewAsType(source, R.id.tv_invite_item, "field 'mTvInvite_item'", TextView.class);
        target.mTvIncomeHistory = Utils.findRequiredViewAsType(source, R.id.tv_income_history, "field 'mTvIncomeHistory'", TextView.class);
        target.mTvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'mTvRank'", TextView.class);
        target.mRlCoinsHistory = Utils.findRequiredViewAsType(source, R.id.rl_coins_history, "field 'mRlCoinsHistory'", RelativeLayout.class);
        target.mTvMeFaq = Utils.findRequiredViewAsType(source, R.id.tv_me_faq, "field 'mTvMeFaq'", TextView.class);
        target.mTvGame = Utils.findRequiredViewAsType(source, R.id.tv_game_center, "field 'mTvGame'", TextView.class);
        target.mRlMeFaq = Utils.findRequiredViewAsType(source, R.id.rl_me_faq, "field 'mRlMeFaq'", RelativeLayout.class);
        target.mTvMeFeedbackUs = Utils.findRequiredViewAsType(source, R.id.tv_me_feedback_us, "field 'mTvMeFeedbackUs'", TextView.class);
        target.mTvMeLang = Utils.findRequiredViewAsType(source, R.id.tv_me_lang, "field 'mTvMeLang'", TextView.class);
        target.mTvMeSetting = Utils.findRequiredViewAsType(source, R.id.tv_me_setting, "field 'mTvMeSetting'", TextView.class);
        target.mTvMeCheckUpdate = Utils.findRequiredViewAsType(source, R.id.tv_me_check_update, "field 'mTvMeCheckUpdate'", TextView.class);
        // The ad slots and the OperateView are required like every other view, so a layout without
        // them fails here rather than at first use.
        target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
        target.adContainerBottom = Utils.findRequiredViewAsType(source, R.id.v_ad_container_bottom, "field 'adContainerBottom'", LinearLayout.class);
        target.adContainerFloat = Utils.findRequiredViewAsType(source, R.id.v_ad_container_float, "field 'adContainerFloat'", LinearLayout.class);
        target.operateView = Utils.findRequiredViewAsType(source, R.id.operate_view, "field 'operateView'", OperateView.class);
        target.mLlRupees = Utils.findRequiredViewAsType(source, R.id.ll_rupees, "field 'mLlRupees'", RelativeLayout.class);
        // book_history comes from rl_history and mIvMessage from rl_message, and both are
        // RelativeLayouts, while mIvMessageDot is a TextView. The field names do not follow the
        // view types.
        target.book_history = Utils.findRequiredViewAsType(source, R.id.rl_history, "field 'book_history'", RelativeLayout.class);
        target.mIvRedDots = Utils.findRequiredViewAsType(source, R.id.iv_red_dots, "field 'mIvRedDots'", ImageView.class);
        target.mTvInviteCopy = Utils.findRequiredViewAsType(source, R.id.invite_code_copy, "field 'mTvInviteCopy'", TextView.class);
        target.mIvMessage = Utils.findRequiredViewAsType(source, R.id.rl_message, "field 'mIvMessage'", RelativeLayout.class);
        target.mIvMessageDot = Utils.findRequiredViewAsType(source, R.id.iv_message_dots, "field 'mIvMessageDot'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies the target into a local and nulls the field before clearing anything, so a repeat
        // call reaches the null check and throws instead of clearing twice.
        AwardMeHappyFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference lets the views be collected once the fragment's view is
        // gone, even while the fragment object itself stays alive.
        target.mImgMeHead = null;
        target.mImgInviteFriend = null;
        target.mTvMeName = null;
        target.mTvMeCode = null;
        target.mTvBalance = null;
        target.mTvWithdraw = null;
        target.mTvTodayCoins = null;
        target.mTvCoinsBalance = null;
        target.mTvInvite = null;
        target.mTvInvite_item = null;
        target.mTvIncomeHistory = null;
        target.mTvRank = null;
        target.mRlCoinsHistory = null;
        target.mTvMeFaq = null;
        target.mTvGame = null;
        target.mRlMeFaq = null;
        target.mTvMeFeedbackUs = null;
        target.mTvMeLang = null;
        target.mTvMeSetting = null;
        target.mTvMeCheckUpdate = null;
        target.adView = null;
        target.adContainerBottom = null;
        target.adContainerFloat = null;
        target.operateView = null;
        target.mLlRupees = null;
        target.book_history = null;
        target.mIvRedDots = null;
        target.mTvInviteCopy = null;
        target.mIvMessage = null;
        target.mIvMessageDot = null;
    }
}
