/*
 * Holds one exposure entry of uuid, stid and add time, and packs a list of them into a JSON array
 * request body for OkHttp. Equality and hashing use uuid only.
 */
package com.box.lib_apidata.entities.feed;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class ExposedRecord {
    private String uuid;
    private int stid;
    private long addTime;

    public ExposedRecord(String uuid, int stid, long addTime) {
        this.uuid = uuid;
        this.stid = stid;
        this.addTime = addTime;
    }

    /**
     * Builds one JSON object per record with just the uuid and stid keys; addTime is not written.
     * Two records give a two-element array in list order, and an empty list gives "[]". If a put
     * throws, the trace is printed and that record is left out, because jsonArray.put comes last
     * in the try block.
     */
    public static RequestBody createExposedRecordBody(List<ExposedRecord> radioItemList) {

        JSONArray jsonArray = new JSONArray();

        for (ExposedRecord item : radioItemList){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("uuid", item.getUuid());
                jsonObject.put("stid", item.getStid());

                jsonArray.put(jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The charset in the media type decides how OkHttp encodes the array text into bytes.
        return RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), jsonArray.toString());
    }

    public ExposedRecord() {
    }

    @Override
    public boolean equals(Object obj) {
        // Records with the same uuid are equal whatever their stid or addTime, so a HashSet keeps
        // only the first one added.
        return obj instanceof ExposedRecord && this.uuid.equals(((ExposedRecord) obj).getUuid());
    }

    public long getAddTime() {
        return addTime;
    }

    public int getStid() {
        return stid;
    }

    public String getUuid() {
        return uuid;
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public void setStid(int stid) {
        this.stid = stid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
