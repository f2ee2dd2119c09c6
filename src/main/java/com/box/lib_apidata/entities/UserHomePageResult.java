/*
 * Plugs Data into the generic BaseEntity wrapper as a typed response. Data carries a total, a size
 * and the list of feed items for a user's home page.
 */
package com.box.lib_apidata.entities;

import com.box.lib_apidata.entities.feed.NewsFeedItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserHomePageResult extends BaseEntity<UserHomePageResult.Data> {
    @Override
    public String toString() {
        // Returns fixed text without any of the wrapped data.
        return "UserHomePageResult{}";
    }

    public class Data {

        private int total;
        private int size;
        /**
         * Gson fills this list from the JSON key "items", not from the field name.
         */
        @SerializedName("items")
        private List<NewsFeedItem> mNewsItemBeans;

        public List<NewsFeedItem> getNewsItemBeans() {
            return mNewsItemBeans;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public void setNewsItemBeans(List<NewsFeedItem> mNewsItemBeans) {
            this.mNewsItemBeans = mNewsItemBeans;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
