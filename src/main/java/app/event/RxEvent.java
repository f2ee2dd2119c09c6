package app.event;

/**
 * Event posted on the bus (com.solvivo.lib_common_moudle.rxbus.RxBus). The tag names the event
 * (see RxEvents); an int code, a data object or an argument list travel with it.
 */
public class RxEvent {

    private final String tag;
    private int code;
    private Object data;
    private Object[] args;

    public RxEvent(String tag) {
        this.tag = tag;
    }

    public RxEvent(String tag, int code) {
        this.tag = tag;
        this.code = code;
    }

    /**
     * An Integer first argument is also kept as the code.
     */
    public RxEvent(String tag, Object... args) {
        this.tag = tag;
        this.args = args;
        if (args != null && args.length > 0 && args[0] instanceof Integer) {
            this.code = (Integer) args[0];
        }
    }

    public String getTag() {
        return tag;
    }

    public int getCode() {
        return code;
    }

    /**
     * The object set by setLoginStatus, else the first argument, else null.
     */
    public Object getData() {
        if (data != null) {
            return data;
        }
        return args != null && args.length > 0 ? args[0] : null;
    }

    public Object[] getArgs() {
        return args;
    }

    /**
     * The first argument as a string, or null when there is none.
     */
    public String getStringData() {
        return args != null && args.length > 0 && args[0] != null ? String.valueOf(args[0]) : null;
    }

    public void setLoginStatus(Object data) {
        this.data = data;
    }
}
