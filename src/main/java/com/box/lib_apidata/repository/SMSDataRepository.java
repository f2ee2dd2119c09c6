/*
 * Sends, resends and verifies phone OTP codes through one of two SMS paths, and builds JSON
 * requests that update the OTP template and post a validity-period message. The three public OTP
 * methods read the stored channel number on every call: 3 routes to the MSG methods and anything
 * else to the InfoBin methods. The MSG path takes plain arguments and, on a "success" response,
 * fills fields of the returned OtpBean2 from the phone number before subscribers see it. The
 * InfoBin path and the template and validity calls serialize a bean or map into an
 * application/json RequestBody.
 */
package com.box.lib_apidata.repository;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.box.lib_apidata.Constants;
import com.box.lib_apidata.entities.otp.IndiaDlt;
import com.box.lib_apidata.entities.otp.OtpBean2;
import com.box.lib_apidata.entities.otp.PeriodBean;
import com.box.lib_apidata.entities.otp.Regional;
import com.box.lib_apidata.entities.otp.Template;
import com.box.lib_apidata.entities.otp.ValidityPeriodBean;
import com.box.lib_apidata.http.ApiClient;
import com.box.lib_apidata.utils.SharedPreKeys;
import com.box.lib_apidata.utils.SharedPrefUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

public class SMSDataRepository extends BaseRepository {

    public SMSDataRepository(Context ctx) {
        super(ctx);
    }

    // channel 3 goes through MSG, every other channel through InfoBin
    public Observable<OtpBean2> sendPhoneNum(String phoneNum) {
        // The channel is read fresh on each call, so a newly stored channel applies to the next
        // send without a new repository; an unset value falls back to 2.
        switch (SharedPrefUtil.getInt(mContext, SharedPreKeys.SP_SMS_METHOD_CHANNEL, 2)) {
            case 3:
                // doOnNext changes the emitted object in place. On a "success" type it marks the
                // status MESSAGE_SENT and uses the phone number as the pin id, which matches the
                // MSG resend and verify calls, since both take the phone number. A null response
                // or any other type passes through unchanged.
                return sendPhoneNumMSG(phoneNum).doOnNext(otpBean -> {
                    if (otpBean != null) {
                        if (TextUtils.equals("success", otpBean.getType())) {
                            otpBean.setSmsStatus("MESSAGE_SENT");
                            otpBean.setPinId(phoneNum);
                        }
                    }
                });
            // Case 2 falls through to default, so every channel value except 3 takes the InfoBin
            // path.
            case 2:
            default:
                return sendPhoneNumInfoBin(phoneNum);
        }
    }


    public Observable<OtpBean2> sendVerifyCode(String phoneNum, String inputOtp) {
        switch (SharedPrefUtil.getInt(mContext, SharedPreKeys.SP_SMS_METHOD_CHANNEL, 2)) {
            case 3:
                // Only a "success" type sets verified to true and copies the phone number into
                // msisdn; any other response keeps whatever the service returned.
                return sendVerifyCodeMSG(phoneNum,inputOtp).doOnNext(otpBean -> {
                    if (otpBean != null) {
                        if (TextUtils.equals("success", otpBean.getType())) {
                            otpBean.setVerified(true);
                            otpBean.setMsisdn(phoneNum);
                        }
                    }
                });
            case 2:
            default:
                // The value passed as phoneNum goes to the InfoBin verify call as its first
                // argument, separate from the JSON body, which carries only the pin.
                return sendVerifyCodeInfoBin(phoneNum, inputOtp);
        }
    }

    public Observable<OtpBean2> resendPhoneNum(String phoneNum) {
        switch (SharedPrefUtil.getInt(mContext, SharedPreKeys.SP_SMS_METHOD_CHANNEL, 2)) {
            case 3:
                // Unlike the send path, a successful resend sets only the pin id and leaves the
                // status untouched.
                return resendPhoneNumMSG(phoneNum).doOnNext(otpBean -> {
                    if (otpBean != null) {
                        if (TextUtils.equals("success", otpBean.getType())) {
                            otpBean.setPinId(phoneNum);
                        }
                    }
                });
            case 2:
            default:
                return resendPhoneNumInfoBin(phoneNum);
        }

    }

    //编辑模板
    public Observable<Template> setHappyBoxUpdateTemplate() {
        // Builds a four-digit numeric template in English with sender "SENDER". It is posted under
        // the same application and message ids that sendPhoneNumInfoBin sends.
        Template template = new Template();
        template.setPinType("NUMERIC");
        template.setMessageText("{pin} is your Sample app account verification code. Don't share it with others. <app_hash>");
        template.setPinLength(4);
        template.setLanguage("en");
        template.setSenderId("SENDER");

        template.setRepeatDTMF("1#");
        template.setSpeechRate(1);
        // The block always runs, so the India DLT content-template and principal-entity ids are
        // always attached under the regional field.
        if(true){
            com.box.lib_apidata.entities.otp.IndiaDlt indiaDlt = new com.box.lib_apidata.entities.otp.IndiaDlt();
            indiaDlt.setContentTemplateId("<content_template_id>");
            indiaDlt.setPrincipalEntityId("<principal_entity_id>");

            Regional regional = new Regional();
            regional.setIndiaDlt(indiaDlt);

            template.setRegional(regional);
        }
        // fastjson serializes the template here, while the InfoBin send and verify bodies are
        // built with Gson.
        String json = JSON.toJSONString(template);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                json);
        return ApiClient.getSmsService(mContext).updateTemplate(Constants.NEW_OTP_APP_ID_INFOBIN,Constants.NEW_OTP_MESSAGE_ID_INFOBIN,requestBody);
    }


    //编辑模板
    public Observable<Template> setUpdateTemplate() {
        // Same fields and target ids as setHappyBoxUpdateTemplate; only the message text differs,
        // so each call posts a full template to the same ids.
        Template template = new Template();
        template.setPinType("NUMERIC");
        template.setMessageText("This is Sample APP Your pin is:{pin} Don't share it with others <app_hash>");
        template.setPinLength(4);
        template.setLanguage("en");
        template.setSenderId("SENDER");

        template.setRepeatDTMF("1#");
        template.setSpeechRate(1);
        if(true){
            com.box.lib_apidata.entities.otp.IndiaDlt indiaDlt = new com.box.lib_apidata.entities.otp.IndiaDlt();
            indiaDlt.setContentTemplateId("<content_template_id>");
            indiaDlt.setPrincipalEntityId("<principal_entity_id>");

            Regional regional = new Regional();
            regional.setIndiaDlt(indiaDlt);

            template.setRegional(regional);
        }
        String json = JSON.toJSONString(template);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                json);
        return ApiClient.getSmsService(mContext).updateTemplate(Constants.NEW_OTP_APP_ID_INFOBIN,Constants.NEW_OTP_MESSAGE_ID_INFOBIN,requestBody);
    }


    /**
     * Wraps one destination in one message inside the list fields that ValidityPeriodBean expects,
     * then posts the whole thing as JSON.
     */
    public Observable<PeriodBean> setValidityPeriod(String phoneNum) {
        ValidityPeriodBean.MessagesBean.DestinationsBean destination = new ValidityPeriodBean.MessagesBean.DestinationsBean();
        destination.setTo(phoneNum);
        List<ValidityPeriodBean.MessagesBean.DestinationsBean> destination_list = new ArrayList<>();
        destination_list.add(destination);


        ValidityPeriodBean.MessagesBean messages = new ValidityPeriodBean.MessagesBean();
        // The validity period is fixed at 10, and the message is sent from "SENDER" with the text
        // "Time out".
        messages.setValidityPeriod(10);
        messages.setFrom("SENDER");
        messages.setText("Time out");
        messages.setDestinations(destination_list);
        if(true){
            IndiaDlt indiaDlt = new IndiaDlt();
            indiaDlt.setContentTemplateId("<content_template_id>");
            indiaDlt.setPrincipalEntityId("<principal_entity_id>");

            Regional regional = new Regional();
            regional.setIndiaDlt(indiaDlt);
            messages.setRegional(regional);
        }
        List<ValidityPeriodBean.MessagesBean> messagesList = new ArrayList<>();
        messagesList.add(messages);
        ValidityPeriodBean validityPeriodBean = new ValidityPeriodBean();
        validityPeriodBean.setMessages(messagesList);
        String json = JSON.toJSONString(validityPeriodBean);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                json);
        return ApiClient.getSmsService(mContext).setValidityPeriod(requestBody);
    }

    /**
     * The body has four keys: the InfoBin application id, the message id, the sender and the phone
     * number. Because it is built from a HashMap, the key order in the JSON is not fixed.
     */
    private Observable<OtpBean2> sendPhoneNumInfoBin(String phoneNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("applicationId", Constants.NEW_OTP_APP_ID_INFOBIN);
        params.put("messageId", Constants.NEW_OTP_MESSAGE_ID_INFOBIN);
        params.put("from", "SENDER");
        params.put("to", phoneNum);
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        return ApiClient.getSmsService(mContext).sendPhoneNumberInfoBin(requestBody);
    }

    private Observable<OtpBean2> sendVerifyCodeInfoBin(String phoneNum, String inputOtp) {
        Map<String, Object> params = new HashMap<>();
        params.put("pin", inputOtp);
        Gson gson = new Gson();
        String json = gson.toJson(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        return ApiClient.getSmsService(mContext).verifyPhoneNumberInfoBin(phoneNum, requestBody);
    }

    /**
     * The resend request carries no body; the phone number is its only argument.
     */
    private Observable<OtpBean2> resendPhoneNumInfoBin(String phoneNum) {
        return ApiClient.getSmsService(mContext).resendPhoneNumberInfoBin(phoneNum);
    }

    /**
     * The MSG path passes the auth key, the phone number and the template id as separate arguments
     * rather than as a JSON body.
     */
    private Observable<OtpBean2> sendPhoneNumMSG(String phoneNum) {
        return ApiClient.getSmsService(mContext).sendPhoneNumberMSG(Constants.NEW_OTP_AUTHKEY_MSG,phoneNum,Constants.NEW_OTP_TEMPLATE_ID_MSG);
    }


    private Observable<OtpBean2> sendVerifyCodeMSG(String phoneNum, String inputOtp) {
        return ApiClient.getSmsService(mContext).verifyPhoneNumberMSG(phoneNum,inputOtp,Constants.NEW_OTP_AUTHKEY_MSG);
    }

    private Observable<OtpBean2> resendPhoneNumMSG(String phoneNum) {
        return ApiClient.getSmsService(mContext).resendPhoneNumberMSG(phoneNum,Constants.NEW_OTP_AUTHKEY_MSG);
    }

}
