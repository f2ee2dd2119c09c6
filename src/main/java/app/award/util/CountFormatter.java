package app.award.util;

public class CountFormatter {

    private static int million = 1000000;
    private static int hundredThousand=100000;
    private static int tenThousand=10000;
    private static int thousand=1000;
    private static int hundred=100;

    public static String formatCount(int value) {
        String str = "";

        if (value < thousand) {
            if (value == 0) {
                str = "";
            } else {
                str = value + "";
            }
        } else if (value >= thousand && value < tenThousand) {
            str = (value / thousand) + "." + ((value % thousand) / hundred) + "K";
        } else if (value >= tenThousand && value < hundredThousand) {
            str = "" + (value / tenThousand) + (value % tenThousand) / (thousand) + "." + ((value % thousand) / hundred) + "K";
        } else if (value >= hundredThousand && value<million) {
            str = "" + (value / hundredThousand) + (value % hundredThousand) / (tenThousand) + (value % tenThousand) / (thousand) + "." + ((value % thousand) / hundred) + "K";
        } else if (value >=million ) {
            str = (value / million) + "." + ((value % million) / hundredThousand) + "M";
        }else {
            str = value + "";
        }

        return str;
    }
}
