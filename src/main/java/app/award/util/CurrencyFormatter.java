/*
 * Formats prices as text: every entry point ends in formatString, which parses the value as a
 * double and prints it with a rupee sign and th-TH number grouping, e.g. 1234.5 becomes
 * "₹1,234.5".
 */
package app.award.util;

import android.content.Context;

import com.box.lib_apidata.utils.LangUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * 金额格式化工具
 */
public class CurrencyFormatter {
    /**
     * Shared id-ID currency formatter capped at two fraction digits; formatString builds its own
     * formatter on each call.
     */
    public static NumberFormat currencyFormat;
    static {
        currencyFormat = NumberFormat.getCurrencyInstance(new Locale("id", "ID"));
        currencyFormat.setMaximumFractionDigits(2);
    }

    public static String formatFloat(Context context, float salePrice ) {
        return formatString(context, "" + salePrice);
    }

    public static String formatString(Context context, String salePrice ) {
        // Null or empty input yields the plain string "0" with no symbol; text that Double.valueOf
        // cannot parse throws NumberFormatException.
        if (salePrice == null || salePrice.isEmpty()) {
            return "0";
        }
        BigDecimal price = new BigDecimal(Double.valueOf(salePrice));
        if("th".equals(LangUtils.getContentLang(context))){
            return "₹" + NumberFormat.getInstance(Locale.forLanguageTag("th-TH")).format(price.doubleValue());
        }

        return "₹" + NumberFormat.getInstance(Locale.forLanguageTag("th-TH")).format(price.doubleValue());
    }


    public static String formatPrice(Context context, float salePrice ) {

        return formatFloat(context, salePrice );
    }
    /**
     * The int is widened to float, so values above 16,777,216 may lose exactness before
     * formatting.
     */
    public static String formatInt(Context context, int salePrice ) {

        return  formatFloat( context,  salePrice );
    }

    public static String formatText(Context context, String salePrice ) {
        return formatString( context,  salePrice );

    }


}
