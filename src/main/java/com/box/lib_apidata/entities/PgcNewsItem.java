/*
 * Carries one cached article with twelve fields, each with a getter and a setter. The
 * twelve-argument constructor fills every field, and the no-argument one leaves them at their
 * defaults, so a row mapper or a parser can build the object either way.
 */
package com.box.lib_apidata.entities;

/**
 * One article of a publisher's list, cached per channel cid. way and batch order the cached
 * pages (newest first); id is the local row id.
 */
public class PgcNewsItem {
    /**
     * id is a boxed Long so it can be null before a row id is assigned, and unboxing a null id
     * into a long throws NullPointerException.
     */
    private Long id;
    private String uuid;
    private String cid;
    private int atype;
    private String title;
    /**
     * A JSON array of image urls; the first one is the cover.
     */
    private String image;
    private int sourceId;
    /**
     * A JSON object whose readCount holds the read count as text.
     */
    private String taCount;
    private long atime;
    private int way;
    private int batch;
    /**
     * isRead is a primitive boolean, false by default, and its accessors are named getIsRead and
     * setIsRead after the field rather than isRead.
     */
    private boolean isRead;

    /**
     * Arguments follow field order, and swapping two of the same type, such as atype and sourceId
     * or uuid and cid, still compiles but stores wrong values.
     */
    public PgcNewsItem(Long id, String uuid, String cid, int atype, String title, String image, int sourceId,
            String taCount, long atime, int way, int batch, boolean isRead) {
        this.id = id;
        this.uuid = uuid;
        this.cid = cid;
        this.atype = atype;
        this.title = title;
        this.image = image;
        this.sourceId = sourceId;
        this.taCount = taCount;
        this.atime = atime;
        this.way = way;
        this.batch = batch;
        this.isRead = isRead;
    }

    /**
     * Leaves id and all strings null, the numbers 0 and isRead false until setters or a parser
     * fill them.
     */
    public PgcNewsItem() {
    }

    public long getAtime() {
        return atime;
    }

    public int getAtype() {
        return atype;
    }

    public int getBatch() {
        return batch;
    }

    public String getCid() {
        return cid;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public int getSourceId() {
        return sourceId;
    }

    public String getTaCount() {
        return taCount;
    }

    public String getTitle() {
        return title;
    }

    public String getUuid() {
        return uuid;
    }

    public int getWay() {
        return way;
    }

    public void setAtime(long atime) {
        this.atime = atime;
    }

    public void setAtype(int atype) {
        this.atype = atype;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public void setTaCount(String taCount) {
        this.taCount = taCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setWay(int way) {
        this.way = way;
    }
}
