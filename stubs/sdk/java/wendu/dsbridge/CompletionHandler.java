package wendu.dsbridge;

/**
 * Stand-in for DSBridge: hands the result of an asynchronous Java method back to the page's
 * JavaScript callback.
 */
public interface CompletionHandler<T> {
    void complete(T retValue);
}
