/*
 * Holds a store configuration reply made of a currency string, a list of VIP packages, two lists
 * of coin packages and one recommended coin package. Most accessors pass fields through unchanged.
 * The exceptions are getCurrency, which turns null or empty into an empty string, and ConfigBean,
 * which reshapes its coin value. ConfigBean also builds a product id string from its coins and
 * bonus amounts. It defines value equality over its fields, so two beans with the same values are
 * equal and hash alike.
 */
package com.solvivo.lib_db_moudle.bean;

import android.text.TextUtils;

import java.util.List;
import java.util.Objects;

public class StoreResponse {



    private List<VipConfigBean> vipConfig;

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so callers always get a
     * non-null String. A value made only of spaces is not empty and is returned as it is.
     */
    public String getCurrency() {
        if (TextUtils.isEmpty(currency)) {
            return "";
        }
        return currency;
    }

    private String currency;
    /**
     * config and readerConfig hold the same bean type but are separate lists, and nothing here
     * copies one into the other. The getters return the stored list itself, so changes made
     * through a getter's result show up in this object.
     */
    private List<ConfigBean> config;
    private List<ConfigBean> readerConfig;
    private ConfigBean recommendConfig;


    public List<ConfigBean> getConfig() {
        return config;
    }

    public List<ConfigBean> getReaderConfig() {
        return readerConfig;
    }

    public ConfigBean getRecommendConfig() {
        return recommendConfig;
    }

    public List<VipConfigBean> getVipConfig() {
        return vipConfig;
    }

    public void setConfig(List<ConfigBean> config) {
        this.config = config;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setReaderConfig(List<ConfigBean> readerConfig) {
        this.readerConfig = readerConfig;
    }

    public void setRecommendConfig(ConfigBean recommendConfig) {
        this.recommendConfig = recommendConfig;
    }

    public void setVipConfig(List<VipConfigBean> vipConfig) {
        this.vipConfig = vipConfig;
    }

    /**
     * One VIP package, with price strings in per-currency fields, a day count and a voucher count.
     * Each field is returned exactly as stored. vouchers starts at 0 explicitly and day starts at
     * 0 by default.
     */
    public static class VipConfigBean {

        private String id;
        private String coins;
        private String usd;
        private String inr;
        private String php;
        private String idr;
        private String desc;
        private String gpid;
        private int day;
        private int vouchers = 0;

        public String getCoins() {
            return coins;
        }

        public int getDay() {
            return day;
        }

        public String getDesc() {
            return desc;
        }

        public String getGpid() {
            return gpid;
        }

        public String getId() {
            return id;
        }

        public String getIdr() {
            return idr;
        }

        public String getInr() {
            return inr;
        }

        public String getPhp() {
            return php;
        }

        public String getUsd() {
            return usd;
        }

        public int getVouchers() {
            return vouchers;
        }

        public void setCoins(String coins) {
            this.coins = coins;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setGpid(String gpid) {
            this.gpid = gpid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIdr(String idr) {
            this.idr = idr;
        }

        public void setInr(String inr) {
            this.inr = inr;
        }

        public void setPhp(String php) {
            this.php = php;
        }

        public void setUsd(String usd) {
            this.usd = usd;
        }

        public void setVouchers(int vouchers) {
            this.vouchers = vouchers;
        }
    }

    /**
     * One coin package. Unlike VipConfigBean it carries two bonus amounts, extra and first_extra,
     * plus an isFirst flag that chooses between them in getProductId.
     */
    public static class ConfigBean {

        /**
         * id and usd start with non-null defaults, so a bean whose setters are never called still
         * returns those values. Every other String field starts as null.
         */
        private String id = "";
        private String coins;
        private String usd = "9.99";
        private String gpid;
        private String display;
        private String inr;
        private String php;
        private String first_extra;
        private String desc;
        private String idr;
        private String extra;
        private boolean isFirst;

        public String getCoins() {
            // Only the literal text "null" maps to "0". A real null reference passes through
            // unchanged and is returned as null.
            if ("null".equals(coins)) {
                return "0";
            }
            return coins;
        }

        /**
         * Builds the coins value, then an optional "_plus_" bonus, then "_coins". The bonus comes
         * from first_extra when isFirst is set and from extra otherwise, and it is skipped when
         * null, empty or "0". For example, coins "100" with isFirst true and first_extra "20"
         * gives "100_plus_20_coins". With isFirst false and extra "0" the result is "100_coins". A
         * null coins value is appended by StringBuilder as the text "null".
         */
        public String getProductId() {

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(getCoins());
            if (this.isIsFirst()) {
                String exter = this.getFirst_extra();
                if (!TextUtils.isEmpty(exter) && !"0".equals(exter)) {
                    stringBuilder.append("_plus_").append(exter);
                }

            } else {

                String exter = this.getExtra();
                if (!TextUtils.isEmpty(exter) && !"0".equals(exter)) {
                    stringBuilder.append("_plus_").append(exter);
                }
            }
            stringBuilder.append("_coins");
            return stringBuilder.toString();
        }

        public String getDesc() {
            return desc;
        }

        public String getDisplay() {
            return display;
        }

        public String getExtra() {
            return extra;
        }

        public String getFirst_extra() {
            return first_extra;
        }

        public String getGpid() {
            return gpid;
        }

        public String getId() {
            return id;
        }

        public String getIdr() {
            return idr;
        }

        public String getInr() {
            return inr;
        }

        public String getPhp() {
            return php;
        }

        public String getUsd() {
            return usd;
        }

        public void setCoins(String coins) {
            this.coins = coins;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDisplay(String display) {
            this.display = display;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public void setFirst_extra(String first_extra) {
            this.first_extra = first_extra;
        }

        public void setGpid(String gpid) {
            this.gpid = gpid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIdr(String idr) {
            this.idr = idr;
        }

        public void setInr(String inr) {
            this.inr = inr;
        }

        public void setIsFirst(boolean first) {
            isFirst = first;
        }

        public void setPhp(String php) {
            this.php = php;
        }

        public void setUsd(String usd) {
            this.usd = usd;
        }

        @Override
        public boolean equals(Object o) {
            if (this==o){
                return true;
            }
            // instanceof is false for null, so equals(null) returns false before any cast is
            // tried.
            if (!(o instanceof StoreResponse.ConfigBean)){
                return false;
            }
            StoreResponse.ConfigBean bean=(ConfigBean) o;
            // Fields that are null on both beans compare equal. Any exception raised while
            // comparing fields makes the result false.
            try {
                // Compares isFirst and all eleven String fields through their getters, so coins is
                // compared after the "null"-to-"0" mapping. A bean with coins "null" therefore
                // equals an otherwise identical bean with coins "0".
                if (isFirst==bean.isFirst&&Objects.equals(getId(), bean.getId())&&Objects.equals(getGpid(), bean.getGpid())&&
                Objects.equals(getCoins(), bean.getCoins()) &&Objects.equals(getUsd(), bean.getUsd())&&
                        Objects.equals(getInr(), bean.getInr())&&Objects.equals(getFirst_extra(), bean.getFirst_extra())&&
                        Objects.equals(getDesc(), bean.getDesc())&&Objects.equals(getIdr(), bean.getIdr())&&
                        Objects.equals(getPhp(), bean.getPhp())&&Objects.equals(getExtra(), bean.getExtra())&&
                        Objects.equals(getDisplay(), bean.getDisplay())){
                    return true;
                }
                return false;
            }catch (Exception e){
                return false;
            }

        }

        @Override
        public int hashCode() {
            // Hashes the same getters and flag that equals compares, so equal beans always hash
            // alike. Changing any field after a bean is placed in a HashSet or HashMap changes its
            // hash.
            return Objects.hash(getId(), getGpid(), getCoins(), getUsd(), getInr(), getFirst_extra(), getDesc(), getIdr(), getPhp(), getExtra(), getDisplay(), isFirst);
        }

        /**
         * getProductId reads this flag to pick first_extra over extra.
         */
        public boolean isIsFirst() {
            return isFirst;
        }

    }
}
