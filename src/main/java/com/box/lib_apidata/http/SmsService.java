/*
 * Retrofit declarations of two phone-verification flows. The InfoBin methods take a caller-built
 * RequestBody and put ids in the path, while the MSG methods send form fields with the auth key.
 * Both flows answer with OtpBean2 for send, verify and resend.
 */
package com.box.lib_apidata.http;

import com.box.lib_apidata.entities.otp.OtpBean2;
import com.box.lib_apidata.entities.otp.PeriodBean;
import com.box.lib_apidata.entities.otp.Template;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

/**
 * 短信验证码（ApiClient.getSmsService, base Constants.SMS_URL）: the InfoBin PIN service and the
 * MSG OTP service.
 */
public interface SmsService {

    /**
     * Replaces message template messageId of application appId with the given body.
     */
    @POST("infobin/applications/{appId}/messages/{messageId}")
    Observable<Template> updateTemplate(@Path("appId") String appId, @Path("messageId") String messageId, @Body RequestBody template);

    @POST("infobin/messages")
    Observable<PeriodBean> setValidityPeriod(@Body RequestBody messages);

    @POST("infobin/pin")
    Observable<OtpBean2> sendPhoneNumberInfoBin(@Body RequestBody pin);

    /**
     * Checks a code against the pinId returned when the PIN was sent; resend below needs only that
     * id.
     */
    @POST("infobin/pin/{pinId}/verify")
    Observable<OtpBean2> verifyPhoneNumberInfoBin(@Path("pinId") String pinId, @Body RequestBody pin);

    @POST("infobin/pin/{pinId}/resend")
    Observable<OtpBean2> resendPhoneNumberInfoBin(@Path("pinId") String pinId);

    @FormUrlEncoded
    @POST("msg/otp")
    Observable<OtpBean2> sendPhoneNumberMSG(@Field("authkey") String authKey, @Field("mobile") String mobile,
                                            @Field("template_id") String templateId);

    /**
     * Argument order differs from sendPhoneNumberMSG: mobile and otp come first, authKey last.
     */
    @FormUrlEncoded
    @POST("msg/otp/verify")
    Observable<OtpBean2> verifyPhoneNumberMSG(@Field("mobile") String mobile, @Field("otp") String otp, @Field("authkey") String authKey);

    @FormUrlEncoded
    @POST("msg/otp/retry")
    Observable<OtpBean2> resendPhoneNumberMSG(@Field("mobile") String mobile, @Field("authkey") String authKey);
}
