/*
 * Binds an invitation code to the user's account and reports the outcome through tracking events,
 * toasts, a caller-supplied callback or navigation. The network call is synchronous, so
 * addInvitationCode runs on whatever thread calls it. It tracks every non-null response, except
 * for code type "1", as success or failure. A success goes to the listener if one is given. A
 * failure maps the server's code to a message.
 */
package com.box.lib_award.helper;

import android.content.Context;
import android.text.TextUtils;

import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.BaseEntity;
import com.box.lib_apidata.entities.award.TaskResultDTO;
import com.box.lib_apidata.repository.AwardRepository;
import com.box.lib_common.R;

import app.award.util.ToastUtils2;

import java.io.IOException;

import tracking.TrackEvent;

import app.router.Routers2;

public class AwardHelper {

    public static void addInvitationCode(Context context, String invitationCode, String invitaterCodeType,
                                         String sourcePage, int regionNum, AwardClickListener listener)  {
        AwardRepository awardRepository = new AwardRepository(context);
        BaseEntity<TaskResultDTO> responseDate = null;
        try {
            // execute() blocks the calling thread until the server answers. An IOException is only
            // printed, so the response stays null and the method returns without any toast or
            // callback.
            responseDate = awardRepository.bindInvitedSync(invitationCode, invitaterCodeType, regionNum)
                    .execute().body();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A null body, whether from an I/O failure or an empty response, ends the method silently.
        if(responseDate != null){
            TaskResultDTO taskResultDTO = responseDate.getData();
            // Code type "1" returns right after a non-null response, before any tracking, toast,
            // callback or routing.
            if(TextUtils.equals(invitaterCodeType, "1")){
                return;
            }

            // Success needs both the success flag and code 0. For example, isSucc true with code
            // 21 still takes the failure branch below.
            if (responseDate.isSucc() && responseDate.getCode() == 0) {
                new TrackEvent.Builder().setEventName("add_invite_code").setSource(sourcePage)
                        .setResult("1").setContext(context).send();
                TaskResultDTO task = responseDate.getData();
                // A listener takes over all success handling. Without one, a toast is shown and
                // the success web page is opened.
                if(listener != null){
                    listener.addInvitedCodeCallBack(task);
                }else {
                    ToastUtils2.showBottomToast(context, context.getString(R.string.toast_sub_success));
                    Routers2.toAwardWeb(Constants.ADD_CODE_SUCCESS, "填写邀请码成功页面");
                }
            } else {
                new TrackEvent.Builder().setEventName("add_invite_code").setSource(sourcePage)
                        .setResult("0").setContext(context).send();
                // Codes 21 to 26 each map to their own message. Any other failure code reuses the
                // code-21 message.
                switch (responseDate.getCode()) {
                    case 21:
                        ToastUtils2.showBottomToast(context, context.getString(R.string.invalid_invitation_code));
                        break;
                    case 22:
                        ToastUtils2.showBottomToast(context,context.getString(R.string.account_al));
                        break;
                    case 23:
                        ToastUtils2.showBottomToast(context,context.getString(R.string.device_al));
                        break;
                    case 24:
                        ToastUtils2.showBottomToast(context,context.getString(R.string.do_not_use_already));
                        break;
                    case 25:
                        ToastUtils2.showBottomToast(context,context.getString(R.string.do_not_than_you));
                        break;
                    case 26:
                        ToastUtils2.showBottomToast(context,context.getString(R.string.do_not_enter_your_own_code));
                        break;
                    default:
                        ToastUtils2.showBottomToast(context, context.getString(R.string.invalid_invitation_code));
                        break;
                }
            }
        }
    }

    /**
     * Receives the task data from a successful bind. It is called only when addInvitationCode was
     * given a non-null listener.
     */
    public interface AwardClickListener {
        void addInvitedCodeCallBack(TaskResultDTO task);
    }

}
