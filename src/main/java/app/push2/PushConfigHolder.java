/*
 * Keeps one process-wide MiPushMessage in a lazily created singleton; getConfig returns null until
 * setConfig stores one.
 */
package app.push2;

import com.xiaomi.mipush.sdk.MiPushMessage;

public class PushConfigHolder {

    public static PushConfigHolder getInstance() {
        // The second check inside the class lock stops two racing threads from each creating an
        // instance.
        if (instance == null) {
            synchronized (PushConfigHolder.class) {
                if (instance == null) {
                    instance = new PushConfigHolder();
                }
            }
        }
        return instance;
    }

    private static PushConfigHolder instance = null;

    private PushConfigHolder() {

    }

    private MiPushMessage config;

    public MiPushMessage getConfig() {
        return config;
    }

    public void setConfig(MiPushMessage config) {
        this.config = config;
    }
}
