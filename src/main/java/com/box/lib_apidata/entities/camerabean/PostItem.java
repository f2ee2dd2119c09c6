/*
 * Describes one post entry by uuid, cover, cid, atype, timeKey and a failure flag, but bases
 * identity on timeKey and isFailed alone. equals and hashCode use the same two fields, so items
 * matching on both count as one in sets and map keys even when uuid, cover or cid differ.
 */
package com.box.lib_apidata.entities.camerabean;

@SuppressWarnings("unused")
public class PostItem {

    private String uuid;
    private String cover;
    private long timeKey;
    private String cid;
    private int atype;
    private boolean isFailed;

    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses, and a null argument fails the check and returns
        // false.
        if (obj instanceof PostItem) {
            return timeKey == ((PostItem) obj).getTimeKey() && isFailed == ((PostItem) obj).isFailed();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes only the two fields equals compares, so equal items get equal hashes; 1231 and
        // 1237 are the values Boolean.hashCode gives for true and false. Changing timeKey or
        // isFailed on an item held in a HashSet or used as a HashMap key leaves it under its old
        // hash.
        return (isFailed ? 1231 : 1237) * 17 + Long.valueOf(timeKey).hashCode();
    }

    public int getAtype() {
        return atype;
    }

    public void setAtype(int atype) {
        this.atype = atype;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public boolean isFailed() {
        return isFailed;
    }

    public void setFailed(boolean failed) {
        isFailed = failed;
    }

    public long getTimeKey() {
        return timeKey;
    }

    public void setTimeKey(long timeKey) {
        this.timeKey = timeKey;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public String toString() {
        return "PostItem{" +
                "uuid='" + uuid + '\'' +
                ", cover='" + cover + '\'' +
                ", timeKey=" + timeKey +
                ", atype=" + atype +
                ", cid='" + cid + '\'' +
                ", isFailed=" + isFailed +
                '}';
    }
}
