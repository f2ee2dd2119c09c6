package app.push2;

import com.xiaomi.mipush.sdk.e_2;

public class PushConfigHolder {

    /**
     * Created lazily. The lock is taken only while no instance exists yet.
     */
    public static PushConfigHolder getInstance() {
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

    /**
     * Null until setConfig is called; holds whatever was set last.
     */
    private e_2 config;

    public e_2 getConfig() {
        return config;
    }

    public void setConfig(e_2 config) {
        this.config = config;
    }
}
