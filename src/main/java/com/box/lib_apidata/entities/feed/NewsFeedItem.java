/*
 * Feed item model built on BaseFeedItem, adding display, sharing, video size, comment and channel
 * fields, plus a static builder that packs a list of items into a JSON array request body. The
 * uuid, strategy id, cid, atype and sourceId values used by that builder come from inherited
 * getters. ReadLogBean.createReadLogBean reads those same getters, along with getAbTestId and
 * getPreload from this class, to build log entries.
 */
package com.box.lib_apidata.entities.feed;

import com.box.lib_apidata.entities.GroupChannel;
import com.box.lib_apidata.entities.ShareInfo;
import com.box.lib_apidata.entities.comment.CommentItem;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class NewsFeedItem extends BaseFeedItem {
    private int abTestId;
    private List<GroupChannel> channels;
    private List<CommentItem> comments;
    /**
     * Each new instance starts with itemType "body"; setItemType can replace it with any value,
     * including null.
     */
    private String itemType = "body";

    private String displayTime;
    private int downCount;
    private boolean isTopNews;
    private int preload;
    private ShareInfo shareInfo;
    private String url;
    /**
     * Plain int dimensions; both stay zero unless set.
     */
    private int videoDisplayHeight;
    private int videoDisplayWidth;
    private String watermarkUrl;

    /**
     * Writes one object per item with five keys: uuid, stid, cid, atype and sourceId. The stid
     * value is filled from getStrategyId. None of the fields declared in this class are sent. An
     * empty list gives "[]". If a put throws, the trace is printed and that item is dropped
     * without a half-filled object, because jsonArray.put is the last step in the try block.
     */
    public static RequestBody createDetailQueryBody(List<NewsFeedItem> feedItemList) {
        JSONArray jsonArray = new JSONArray();

        for (NewsFeedItem item : feedItemList) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("uuid", item.getUuid());
                jsonObject.put("stid", item.getStrategyId());
                jsonObject.put("cid", item.getCid());
                jsonObject.put("atype", item.getAtype());
                jsonObject.put("sourceId", item.getSourceId());

                jsonArray.put(jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Sends the array text as JSON with a UTF-8 charset, the same form as the ExposedRecord
        // and ReadLogBean bodies.
        return RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), jsonArray.toString());
    }

    public int getAbTestId() {
        return abTestId;
    }

    public List<GroupChannel> getChannels() {
        return channels;
    }

    public List<CommentItem> getComments() {
        return comments;
    }

    public String getDisplayTime() {
        return displayTime;
    }

    public int getDownCount() {
        return downCount;
    }

    public String getItemType() {
        return itemType;
    }

    public int getPreload() {
        return preload;
    }

    public ShareInfo getShareInfo() {
        return shareInfo;
    }

    public String getUrl() {
        return url;
    }

    public int getVideoDisplayHeight() {
        return videoDisplayHeight;
    }

    public int getVideoDisplayWidth() {
        return videoDisplayWidth;
    }

    public String getWatermarkUrl() {
        return watermarkUrl;
    }

    /**
     * The getter is isTopNews and the setter setTopNews, both on the field isTopNews.
     */
    public boolean isTopNews() {
        return isTopNews;
    }

    public void setAbTestId(int abTestId) {
        this.abTestId = abTestId;
    }

    public void setChannels(List<GroupChannel> channels) {
        this.channels = channels;
    }

    public void setComments(List<CommentItem> comments) {
        this.comments = comments;
    }

    public void setDisplayTime(String displayTime) {
        this.displayTime = displayTime;
    }

    public void setDownCount(int downCount) {
        this.downCount = downCount;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setPreload(int preload) {
        this.preload = preload;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }

    public void setTopNews(boolean topNews) {
        isTopNews = topNews;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoDisplayHeight(int videoDisplayHeight) {
        this.videoDisplayHeight = videoDisplayHeight;
    }

    public void setVideoDisplayWidth(int videoDisplayWidth) {
        this.videoDisplayWidth = videoDisplayWidth;
    }

    public void setWatermarkUrl(String watermarkUrl) {
        this.watermarkUrl = watermarkUrl;
    }

}
