/*
 * Turns a count into a short label: zero becomes empty, values under 1000 print as is, thousands
 * up to 999,999 get one truncated decimal and K, and millions get one truncated decimal and M.
 */
package app.award.util;

public class CountFormatter {

    private static int million = 1000000;
    private static int hundredThousand=100000;
    private static int tenThousand=10000;
    private static int thousand=1000;
    private static int hundred=100;

    public static String formatCount(int value) {
        String formatted = "";

        if (value < thousand) {
            if (value == 0) {
                formatted = "";
            } else {
                formatted = value + "";
            }
        } else if (value >= thousand && value < tenThousand) {
            formatted = (value / thousand) + "." + ((value % thousand) / hundred) + "K";
        } else if (value >= tenThousand && value < hundredThousand) {
            // The leading "" makes + concatenate, so the ten-thousands and thousands digits join
            // into the integer part: 12345 gives "1"+"2"+"."+"3" = "12.3K".
            formatted = "" + (value / tenThousand) + (value % tenThousand) / (thousand) + "." + ((value % thousand) / hundred) + "K";
        } else if (value >= hundredThousand && value<million) {
            formatted = "" + (value / hundredThousand) + (value % hundredThousand) / (tenThousand) + (value % tenThousand) / (thousand) + "." + ((value % thousand) / hundred) + "K";
        } else if (value >=million ) {
            // 1234567 gives 1 and 234567/100000 = 2, so "1.2M"; digits are cut, not rounded.
            formatted = (value / million) + "." + ((value % million) / hundredThousand) + "M";
        }else {
            formatted = value + "";
        }

        return formatted;
    }
}
