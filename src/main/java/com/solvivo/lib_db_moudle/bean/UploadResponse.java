/*
 * Holds an upload reply made of a success flag and an Info with an int status and an image URL
 * string. Both classes are Serializable and print their fields through toString.
 */
package com.solvivo.lib_db_moudle.bean;

import java.io.Serializable;

public class UploadResponse implements Serializable {

    /**
     * Deserialization compares this fixed value with the one in the stream, so changing it makes
     * instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 8475796887235927818L;

    private boolean success;
    private Info info;

    public Info getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Info is a non-static inner class, so every instance needs an enclosing UploadResponse. It
     * implements Serializable itself.
     */
    public class Info implements Serializable {

        private int status;
        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public int getStatus() {
            return status;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @Override
        public String toString() {
            return "Info{" +
                    "status=" + status +
                    ", imgUrl='" + imgUrl + '\'' +
                    '}';
        }
    }

    /**
     * info is printed through its own toString, or as "null" when it is unset.
     */
    @Override
    public String toString() {
        return "UploadResponse{" +
                "success=" + success +
                ", info=" + info +
                '}';
    }
}
