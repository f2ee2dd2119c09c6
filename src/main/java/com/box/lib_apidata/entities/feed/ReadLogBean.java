/*
 * One read-log entry with ten flat fields. The three static methods chain together:
 * createReadLogBean copies feed values from a NewsFeedItem and adds the caller's action type,
 * afrom and net status. createReadLogList applies that to a whole list in order. createReadLogBody
 * turns the beans into a JSON array request body.
 */
package com.box.lib_apidata.entities.feed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReadLogBean {

    private String uuid;
    private String cid;
    private int stid;
    private int atype;
    private int sourceId;
    private int abTestId;
    private String actType;
    private int afrom;
    private int netStatus;
    private int preload;

    /**
     * Takes all ten values in field declaration order; no argument is checked.
     */
    public ReadLogBean(String uuid, String cid, int stid, int atype, int sourceId, int abTestId, String actType, int afrom, int netStatus, int preload) {
        this.uuid = uuid;
        this.cid = cid;
        this.stid = stid;
        this.atype = atype;
        this.sourceId = sourceId;
        this.abTestId = abTestId;
        this.actType = actType;
        this.afrom = afrom;
        this.netStatus = netStatus;
        this.preload = preload;
    }

    /**
     * ReadLogBean的生成方法
     */
    public static ReadLogBean createReadLogBean(NewsFeedItem FeedItem, String ActType, int mAfrom, int INetStatus) {
        // Starts from the no-argument constructor, then copies seven values from FeedItem and sets
        // the three caller-supplied ones. Each setter writes a different field, so their order
        // does not matter. FeedItem must be non-null, or the first getter call throws
        // NullPointerException.
        ReadLogBean readLogBean = new ReadLogBean();
        readLogBean.setUuid(FeedItem.getUuid());
        readLogBean.setAtype(FeedItem.getAtype());
        readLogBean.setCid(FeedItem.getCid());
        readLogBean.setSourceId(FeedItem.getSourceId());
        // The bean's stid comes from the feed item's getStrategyId, matching what
        // NewsFeedItem.createDetailQueryBody sends under "stid".
        readLogBean.setStid(FeedItem.getStrategyId());
        readLogBean.setAbTestId(FeedItem.getAbTestId());
        readLogBean.setPreload(FeedItem.getPreload());
        readLogBean.setAfrom(mAfrom);
        readLogBean.setNetStatus(INetStatus);
        readLogBean.setActType(ActType);
        return readLogBean;
    }

    /**
     * Writes ten keys per bean, and the uuid goes out under the key "tid", while the ExposedRecord
     * and NewsFeedItem bodies use "uuid". An empty list gives "[]".
     */
    public static RequestBody createReadLogBody(List<ReadLogBean> feedItemList) {
        JSONArray jsonArray = new JSONArray();

        for (ReadLogBean item : feedItemList) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("tid", item.getUuid());
                jsonObject.put("stid", item.getStid());
                jsonObject.put("cid", item.getCid());
                jsonObject.put("atype", item.getAtype());
                jsonObject.put("sourceId", item.getSourceId());
                jsonObject.put("preload", item.getPreload());
                jsonObject.put("abTestId", item.getAbTestId());
                jsonObject.put("actType", item.getActType());
                jsonObject.put("afrom", item.getAfrom());
                jsonObject.put("netStatus", item.getNetStatus());
                // Adding to the array last means a put that throws leaves no half-filled object;
                // that entry is just dropped after its stack trace.
                jsonArray.put(jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), jsonArray.toString());
    }

    /**
     * Returns a new ArrayList with one bean per input item, in input order, and all entries share
     * the same ActType, mAfrom and INetStatus. An empty input gives an empty list, and a null
     * input throws NullPointerException in the for-each loop.
     */
    public static List<ReadLogBean> createReadLogList(List<NewsFeedItem> FeedItemList, String ActType, int mAfrom, int INetStatus) {

        List<ReadLogBean> readLogBeanList = new ArrayList<>();
        for (NewsFeedItem FeedItem : FeedItemList)
            readLogBeanList.add(createReadLogBean(FeedItem, ActType, mAfrom, INetStatus));

        return readLogBeanList;
    }

    /**
     * Leaves strings null and ints zero; createReadLogBean builds from this and then fills every
     * field through setters.
     */
    public ReadLogBean() {
    }

    public int getAbTestId() {
        return abTestId;
    }

    public String getActType() {
        return actType;
    }

    public int getAfrom() {
        return afrom;
    }

    public int getAtype() {
        return atype;
    }

    public String getCid() {
        return cid;
    }

    public int getNetStatus() {
        return netStatus;
    }

    public int getPreload() {
        return preload;
    }

    public int getSourceId() {
        return sourceId;
    }

    public int getStid() {
        return stid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setAbTestId(int abTestId) {
        this.abTestId = abTestId;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public void setAfrom(int afrom) {
        this.afrom = afrom;
    }

    public void setAtype(int atype) {
        this.atype = atype;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setNetStatus(int netStatus) {
        this.netStatus = netStatus;
    }

    public void setPreload(int preload) {
        this.preload = preload;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public void setStid(int stid) {
        this.stid = stid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

}
