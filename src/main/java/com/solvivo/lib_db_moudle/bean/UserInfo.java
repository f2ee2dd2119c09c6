/*
 * Holds a user profile reply made of identifiers, contact fields, VIP and payment state, ad
 * settings, common reward settings and a list of subscriptions. Most accessors pass fields
 * through, with four exceptions. getAdd_time_millis parses add_time into epoch milliseconds, and
 * getCommonInfo creates a default Commoninfo when none is set. getUuid can be overridden by the
 * static test field, and Adinfo.getTotalTimes swaps 0 for 5. Adinfo, Commoninfo and Subscription
 * are non-static inner classes, so each instance is tied to an enclosing UserInfo.
 */
package com.solvivo.lib_db_moudle.bean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

public class UserInfo {

    /**
     * cyuid and uuid are separate identifiers. getUuid reads only uuid and the static test field,
     * never cyuid.
     */
    private String cyuid;
    private String uuid;
    private String email;
    private int code;
    private String name;
    private String channel;
    private String avatar;
    /**
     * Held as a raw long that nothing here converts, unlike add_time, which getAdd_time_millis
     * parses.
     */
    private long sub_expire_time;
    private int auto_lock;
    private int adTimes;
    private String add_time;
    /**
     * Each element is a HashMap from String to String. The list and its maps are returned as
     * stored, with no copy.
     */
    private List<HashMap<String, String>> langInfo;
    private Adinfo adinfo;
    /**
     * paid is a boolean while paidNum1 and paidNum2 are separate ints, and no accessor derives one
     * from the others.
     */
    private boolean paid;
    private boolean infoCompleted;
    private boolean goRecharge;
    private boolean showAward;
    private boolean showCheckinEntry;
    private int vip_type;
    private int vip_status;
    private int signupType;
    private int paidNum1;
    private int paidNum2;
    /**
     * dob and gender are typed Object, so they hold whatever value is assigned. Callers must check
     * the runtime type before casting.
     */
    private Object dob;
    private Object gender;
    private String whatsapp;
    private Commoninfo commonInfo;
    private List<Subscription> subscriptions;

    /**
     * Static and public, so one value is shared by every UserInfo and can be changed from
     * anywhere. getUuid reads it on each call.
     */
    public static String test = "";

    /**
     * Converts add_time into epoch milliseconds. A missing add_time, or text that does not match
     * the pattern, returns 0, which cannot be told apart from an actual epoch start.
     */
    public long getAdd_time_millis() {
        if (add_time == null) {
            return 0;
        }
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // calls or threads. The quoted 'Z' matches a literal letter and is not read as a zone.
        // Without the next line, the text would be read in the default time zone instead of UTC.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {

            // DateFormat.parse(String) reads from the start of the text and may stop before the
            // end. Characters after the milliseconds and the Z therefore do not cause a
            // ParseException.
            Date parse = dateFormat.parse(add_time);

            // Date.getTime gives milliseconds since the epoch, which does not depend on the
            // formatter's zone.
            return parse.getTime();
        } catch (ParseException e) {
            // The failure is only printed, and execution falls through to the return of 0 below.
            e.printStackTrace();
        }

        return 0;
    }

    public Commoninfo getCommonInfo() {
        // Creates and stores a default Commoninfo on first use, so this getter never returns null
        // and later calls return the same object. Because Commoninfo is an inner class, new
        // Commoninfo() here is bound to this UserInfo. After setCommonInfo(null), the next call
        // creates a fresh default again.
        if (commonInfo == null) {
            commonInfo = new Commoninfo();
        }
        return commonInfo;
    }

    public String getUuid() {

        // When test equals "", the stored uuid is returned. Otherwise the stored uuid is ignored
        // and test with "-1" appended comes back, so test "abc" gives "abc-1" for every UserInfo.
        if ("".equals(test)) {
            return uuid;
        }
        return test + "-1";
    }


    public int getAdTimes() {
        return adTimes;
    }

    public String getAdd_time() {
        return add_time;
    }

    public Adinfo getAdinfo() {
        return adinfo;
    }

    public int getAuto_lock() {
        return auto_lock;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getChannel() {
        return channel;
    }

    public int getCode() {
        return code;
    }

    public String getCyuid() {
        return cyuid;
    }

    public Object getDob() {
        return dob;
    }

    public String getEmail() {
        return email;
    }

    public Object getGender() {
        return gender;
    }

    public List<HashMap<String, String>> getLangInfo() {
        return langInfo;
    }

    public String getName() {
        return name;
    }

    public int getPaidNum1() {
        return paidNum1;
    }

    public int getPaidNum2() {
        return paidNum2;
    }

    public int getSignupType() {
        return signupType;
    }

    public long getSub_expire_time() {
        return sub_expire_time;
    }

    public List<Subscription> getSubscriptions() {
        return subscriptions;
    }

    public int getVip_status() {
        return vip_status;
    }

    public int getVip_type() {
        return vip_type;
    }

    public String getWhatsapp() {
        return whatsapp;
    }

    public boolean isGoRecharge() {
        return goRecharge;
    }

    public boolean isInfoCompleted() {
        return infoCompleted;
    }

    public boolean isPaid() {
        return paid;
    }

    public boolean isShowAward() {
        return showAward;
    }

    public boolean isShowCheckinEntry() {
        return showCheckinEntry;
    }

    public void setAdTimes(int adTimes) {
        this.adTimes = adTimes;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setAdinfo(Adinfo adinfo) {
        this.adinfo = adinfo;
    }

    public void setAuto_lock(int auto_lock) {
        this.auto_lock = auto_lock;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCommonInfo(Commoninfo commonInfo) {
        this.commonInfo = commonInfo;
    }

    public void setCyuid(String cyuid) {
        this.cyuid = cyuid;
    }

    public void setDob(Object dob) {
        this.dob = dob;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public void setGoRecharge(boolean goRecharge) {
        this.goRecharge = goRecharge;
    }

    public void setInfoCompleted(boolean infoCompleted) {
        this.infoCompleted = infoCompleted;
    }

    public void setLangInfo(List<HashMap<String, String>> langInfo) {
        this.langInfo = langInfo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void setPaidNum1(int paidNum1) {
        this.paidNum1 = paidNum1;
    }

    public void setPaidNum2(int paidNum2) {
        this.paidNum2 = paidNum2;
    }

    public void setShowAward(boolean showAward) {
        this.showAward = showAward;
    }

    public void setShowCheckinEntry(boolean showCheckinEntry) {
        this.showCheckinEntry = showCheckinEntry;
    }

    public void setSignupType(int signupType) {
        this.signupType = signupType;
    }

    public void setSub_expire_time(long sub_expire_time) {
        this.sub_expire_time = sub_expire_time;
    }

    public void setSubscriptions(List<Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVip_status(int vip_status) {
        this.vip_status = vip_status;
    }

    public void setVip_type(int vip_type) {
        this.vip_type = vip_type;
    }

    public void setWhatsapp(String whatsapp) {
        this.whatsapp = whatsapp;
    }

    /**
     * Ad settings whose defaults apply when a field is never set: funread is 1, and cyBookDetail,
     * funreadVideo, cyReader and cyReaderInter are 0.
     */
    public class Adinfo {

        /**
         * currentTime and voucher are Strings stored as given. totalTimes is the only Adinfo field
         * whose getter changes the value.
         */
        private String currentTime;
        private String voucher;
        private int totalTimes;
        private int cyBookDetail = 0;
        private int funread = 1;
        private int funreadVideo = 0;
        private int cyReader = 0;
        private int cyReaderInter = 0;

        public String getCurrentTime() {
            return currentTime;
        }

        public int getCyBookDetail() {
            return cyBookDetail;
        }

        public int getCyReader() {
            return cyReader;
        }

        public int getCyReaderInter() {
            return cyReaderInter;
        }

        public int getFunread() {
            return funread;
        }

        public int getFunreadVideo() {
            return funreadVideo;
        }

        public int getTotalTimes() {
            // A value of 0, including the default when totalTimes was never set, is replaced by 5.
            // Any other value, negative ones too, is returned unchanged, so 3 gives 3. The field
            // itself keeps 0.
            return totalTimes == 0 ? 5 : totalTimes;
        }

        public String getVoucher() {
            return voucher;
        }

        public void setCurrentTime(String currentTime) {
            this.currentTime = currentTime;
        }

        public void setCyBookDetail(int cyBookDetail) {
            this.cyBookDetail = cyBookDetail;
        }

        public void setCyReader(int cyReader) {
            this.cyReader = cyReader;
        }

        public void setCyReaderInter(int cyReaderInter) {
            this.cyReaderInter = cyReaderInter;
        }

        public void setFunread(int funread) {
            this.funread = funread;
        }

        public void setFunreadVideo(int funreadVideo) {
            this.funreadVideo = funreadVideo;
        }

        public void setTotalTimes(int totalTimes) {
            this.totalTimes = totalTimes;
        }

        public void setVoucher(String voucher) {
            this.voucher = voucher;
        }
    }

    /**
     * Reward and report settings with defaults: inviteVouchers is 50, afReport is 1, and
     * funComment, nativeReport, completeInfoVouchers and whatsappVouchers are 0. getCommonInfo
     * hands out an instance with these values when none is set.
     */
    public class Commoninfo {
        private int completeInfoVouchers;
        private int inviteVouchers = 50;
        private int afReport = 1;
        private int funComment = 0;

        private int whatsappVouchers;
        private int nativeReport = 0;


        public int getAfReport() {
            return afReport;
        }

        public int getCompleteInfoVouchers() {
            return completeInfoVouchers;
        }

        public int getFunComment() {
            return funComment;
        }

        public int getInviteVouchers() {
            return inviteVouchers;
        }

        public int getNativeReport() {
            return nativeReport;
        }

        public int getWhatsappVouchers() {
            return whatsappVouchers;
        }

        public void setAfReport(int afReport) {
            this.afReport = afReport;
        }

        public void setCompleteInfoVouchers(int completeInfoVouchers) {
            this.completeInfoVouchers = completeInfoVouchers;
        }

        public void setFunComment(int funComment) {
            this.funComment = funComment;
        }

        public void setInviteVouchers(int inviteVouchers) {
            this.inviteVouchers = inviteVouchers;
        }

        public void setNativeReport(int nativeReport) {
            this.nativeReport = nativeReport;
        }

        public void setWhatsappVouchers(int whatsappVouchers) {
            this.whatsappVouchers = whatsappVouchers;
        }
    }

    /**
     * One subscription record. Its add_time is a plain String with no parsing helper, unlike the
     * outer add_time. Its sub_expire_time is separate from the outer field of the same name.
     */
    public class Subscription {

        private String subscribe_id;
        private String order_id;
        private String uid;
        /**
         * Start and expiry are longs while update_time, add_time and last_date are Strings, and no
         * conversion between these forms happens in this class.
         */
        private long sub_start_time;
        private long sub_expire_time;
        private int send_times;
        private int renew_times;
        private int vouchers;
        private int status;
        private int sys_type;
        private int id;
        private String update_time;
        private String add_time;
        private String last_date;

        public String getAdd_time() {
            return add_time;
        }

        public int getId() {
            return id;
        }

        public String getLast_date() {
            return last_date;
        }

        public String getOrder_id() {
            return order_id;
        }

        public int getRenew_times() {
            return renew_times;
        }

        public int getSend_times() {
            return send_times;
        }

        public int getStatus() {
            return status;
        }

        public long getSub_expire_time() {
            return sub_expire_time;
        }

        public long getSub_start_time() {
            return sub_start_time;
        }

        public String getSubscribe_id() {
            return subscribe_id;
        }

        public int getSys_type() {
            return sys_type;
        }

        public String getUid() {
            return uid;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public int getVouchers() {
            return vouchers;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLast_date(String last_date) {
            this.last_date = last_date;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setRenew_times(int renew_times) {
            this.renew_times = renew_times;
        }

        public void setSend_times(int send_times) {
            this.send_times = send_times;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSub_expire_time(long sub_expire_time) {
            this.sub_expire_time = sub_expire_time;
        }

        public void setSub_start_time(long sub_start_time) {
            this.sub_start_time = sub_start_time;
        }

        public void setSubscribe_id(String subscribe_id) {
            this.subscribe_id = subscribe_id;
        }

        public void setSys_type(int sys_type) {
            this.sys_type = sys_type;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public void setVouchers(int vouchers) {
            this.vouchers = vouchers;
        }
    }
}
