package com.box.lib_apidata.entities.ugcbean;

import com.box.lib_apidata.entities.feed.NewsFeedItem;

/**
 * Local counters of one article, keyed by uuid. commentCount and shareCountWhatsApp are public and
 * are changed in place by their callers before the bean is saved again.
 */
public class ArticleStateBean {
    private String uuid;
    public int commentCount;
    public int shareCountWhatsApp;

    public ArticleStateBean(String uuid, int commentCount, int shareCountWhatsApp) {
        this.uuid = uuid;
        this.commentCount = commentCount;
        this.shareCountWhatsApp = shareCountWhatsApp;
    }

    public ArticleStateBean() {
    }

    /**
     * The stored state (or a new one when none is stored) for the item's uuid. The counters are
     * kept as stored.
     */
    public static ArticleStateBean transformAritcleState(ArticleStateBean articleStateBean, NewsFeedItem newsFeedItem) {
        ArticleStateBean state = articleStateBean == null ? new ArticleStateBean() : articleStateBean;
        state.setUuid(newsFeedItem.getUuid());
        return state;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public int getShareCountWhatsApp() {
        return shareCountWhatsApp;
    }

    public String getUuid() {
        return uuid;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setShareCountWhatsApp(int shareCountWhatsApp) {
        this.shareCountWhatsApp = shareCountWhatsApp;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
