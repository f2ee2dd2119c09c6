/*
 * Mutable holder for one page of comments: average score as text and average star as a float, high
 * and low as text, the paging counters limit, pageNumber, pages and total, and a list of ListBean
 * entries, each with add time, avatar, cid, content, name, score and uid. Only getAvgScore and
 * ListBean.getUid turn null into an empty string; every other getter returns its field unchanged,
 * so the list and the other strings may be null.
 */
package com.solvivo.lib_db_moudle.bean;

import android.text.TextUtils;

import java.util.List;

public class CommentsResponse {
    /**
     * Stored independently of avgStar; nothing converts between the two.
     */
    private String       avgScore;
    private float        avgStar;
    private String       high;
    /**
     * The four paging counters are set one by one with no check, so a pageNumber greater than
     * pages is stored as given.
     */
    private int          limit;
    private List<ListBean> list;
    private String       low;
    private int          pageNumber;
    private int          pages;
    private int          total;

    public String getAvgScore() {
        // Null becomes "", letting callers display or concatenate the score without a null check;
        // an empty string stays empty.
        if (TextUtils.isEmpty(avgScore))
            return "";
        return avgScore;
    }

    public float getAvgStar() {
        return avgStar;
    }

    public String getHigh() {
        return high;
    }

    public int getLimit() {
        return limit;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getLow() {
        return low;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public void setAvgScore(String avgScore) {
        this.avgScore = avgScore;
    }

    public void setAvgStar(float avgStar) {
        this.avgStar = avgStar;
    }

    public void setHigh(String high) {
        this.high = high;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ListBean {
        private String  add_time;
        private String  avatar;
        private String  cid;
        private String  content;
        private String  name;
        private String  score;
        private String  uid;

        /**
         * Same rule as getAvgScore: a null uid reads as "", so calling equals on the result never
         * throws.
         */
        public String getUid() {
            if (TextUtils.isEmpty(uid))
                return "";
            return uid;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCid() {
            return cid;
        }

        public String getContent() {
            return content;
        }

        public String getName() {
            return name;
        }

        public String getScore() {
            return score;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }
}
