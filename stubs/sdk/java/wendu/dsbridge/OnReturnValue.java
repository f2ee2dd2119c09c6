package wendu.dsbridge;

/**
 * Stand-in for DSBridge: gets the value a page's JavaScript handler returned to callHandler.
 */
public interface OnReturnValue<T> {
    void onValue(T retValue);
}
