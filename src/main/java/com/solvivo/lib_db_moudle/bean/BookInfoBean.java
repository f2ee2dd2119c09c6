/*
 * Plain holder for one book's descriptive, count and pricing fields, read and written through
 * matching accessors with no validation. Two fields have non-zero defaults: flag and
 * translate_flag start at -1. contentType starts at 0, like every other int.
 */
package com.solvivo.lib_db_moudle.bean;

public class BookInfoBean {
    private String uuid;
    private String title;
    private String cover;
    private String description;
    private String author;
    private String author_id;
    /**
     * Counts such as chapter_count, word_count, view_count and current_chapter_count are Strings,
     * so arithmetic needs parsing first. Integer.parseInt throws NumberFormatException on null,
     * empty or non-numeric text.
     */
    private String chapter_count;
    private String word_count;
    private String view_count;
    /**
     * Primitive int fields read as 0 when never set, so an unset charge_type, flag_off or code
     * looks the same as a real 0.
     */
    private int charge_type;
    private String trial_chapter;
    private String category;
    private String tags;
    private String channel;
    private String announcement;
    private int flag_off;
    private String current_chapter_count;
    private int code;
    private int flag = -1;//新书标识
    /**
     * Starts at 0, the same as an int's default, so reading it needs no prior set call.
     */
    private int contentType = 0;

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }
    private int audio_type;
    /**
     * discount is an int and discountEndTime a long. Nothing here compares the end time with the
     * clock, so whether a discount still applies is left to callers.
     */
    private int discount;
    private long discountEndTime;

    public int getAudio_type() {
        return 0;
    }

    /**
     * Starts at -1, so reading -1 means either setTranslate_flag was never called or it was given
     * -1.
     */
    private int translate_flag = -1;


    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public int getDiscount() {
        return discount;
    }

    public long getDiscountEndTime() {
        return discountEndTime;
    }

    public void setDiscountEndTime(long discountEndTime) {
        this.discountEndTime = discountEndTime;
    }

    public int getCharge_type() {
        return charge_type;
    }



    public int getCode() {
        return code;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public String getCategory() {
        return category;
    }

    public String getChannel() {
        return channel;
    }

    public String getChapter_count() {
        return chapter_count;
    }


    public String getCover() {
        return cover;
    }

    public String getCurrent_chapter_count() {
        return current_chapter_count;
    }

    public String getDescription() {
        return description;
    }

    public int getFlag() {
        return flag;
    }

    public int getFlag_off() {
        return flag_off;
    }

    public String getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public int getTranslate_flag() {
        return translate_flag;
    }

    public String getTrial_chapter() {
        return trial_chapter;
    }

    public String getUuid() {
        return uuid;
    }

    public String getView_count() {
        return view_count;
    }

    public String getWord_count() {
        return word_count;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setAudio_type(int audio_type) {
        this.audio_type = audio_type;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setChapter_count(String chapter_count) {
        this.chapter_count = chapter_count;
    }

    public void setCharge_type(int charge_type) {
        this.charge_type = charge_type;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCurrent_chapter_count(String current_chapter_count) {
        this.current_chapter_count = current_chapter_count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setFlag_off(int flag_off) {
        this.flag_off = flag_off;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTranslate_flag(int translate_flag) {
        this.translate_flag = translate_flag;
    }

    public void setTrial_chapter(String trial_chapter) {
        this.trial_chapter = trial_chapter;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setView_count(String view_count) {
        this.view_count = view_count;
    }

    public void setWord_count(String word_count) {
        this.word_count = word_count;
    }
}
