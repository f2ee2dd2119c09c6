package app.message;

import com.google.gson.Gson;

/**
 * Push message opened from a notification.
 */
public class PushMessage {

    private String ptype;
    private String atype;
    private String tid;
    private String url;
    private String sourceId;
    private String content;
    private String extra;
    private String adKey;
    private int afrom;

    public String getPtype() {
        return ptype;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public String getAtype() {
        return atype;
    }

    public void setAtype(String atype) {
        this.atype = atype;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getContent() {
        return content;
    }

    public String getExtra() {
        return extra;
    }

    public void setAdKey(String adKey) {
        this.adKey = adKey;
    }

    /** The notification's title is the text handed on as the push's content. */
    public void setTitle(String title) {
        this.content = title;
    }

    public int getAfrom() {
        return afrom;
    }

    public void setPushFrom(int afrom) {
        this.afrom = afrom;
    }

    /** The message as JSON, for logging. */
    public String getData() {
        return new Gson().toJson(this);
    }
}
