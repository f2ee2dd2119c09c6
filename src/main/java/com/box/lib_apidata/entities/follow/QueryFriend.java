/*
 * Reads the reply envelope from BaseEntity, with DataBean as its payload type; DataBean holds one
 * page of items and a total. Only followState has a setter, so code holding an item can change its
 * follow state in place, while every other field keeps what was parsed.
 */
package com.box.lib_apidata.entities.follow;

import com.box.lib_apidata.entities.BaseEntity;

import java.util.List;

/**
 * A page of users found among the phone contacts.
 */
public class QueryFriend extends BaseEntity<QueryFriend.DataBean> {

    public static class DataBean {
        private List<ItemsBean> items;
        private int total;

        public List<ItemsBean> getItems() {
            return items;
        }

        /**
         * Returns 0 when the reply omits the count, since the field is a primitive int.
         */
        public int getTotal() {
            return total;
        }

        /**
         * One user; followState 0 is not followed.
         */
        public static class ItemsBean {
            private String pid;
            private String nickname;
            private String avatar;
            private int followState;

            public String getPid() {
                return pid;
            }

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public int getFollowState() {
                return followState;
            }

            public void setFollowState(int followState) {
                this.followState = followState;
            }
        }
    }
}
