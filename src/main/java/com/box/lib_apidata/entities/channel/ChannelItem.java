/*
 * Mutable model of one channel entry with identity, display and ordering fields, plus int
 * constants for scope types. equals and hashCode use only channelId and lang, so two items sharing
 * that pair count as one in hash sets and maps even when their id, name or position differ. The
 * class has no other logic beyond getters and setters.
 */
package com.box.lib_apidata.entities.channel;

import androidx.annotation.Nullable;

public class ChannelItem {

    /**
     * Plain int codes with gaps: there is no constant for 4 or 8, and KHELOG (9) is declared after
     * BLOOM (10).
     */
    public static final int SCOPE_TYPE_PGC = 1;
    public static final int SCOPE_TYPE_YOUTUBE = 2;
    public static final int SCOPE_TYPE_UGC = 3;
    public static final int SCOPE_TYPE_SHOW = 5;
    public static final int SCOPE_TYPE_SNAP = 6;
    public static final int SCOPE_TYPE_WE_VIDEO = 7;
    public static final int SCOPE_TYPE_BLOOM = 10;
    public static final int SCOPE_TYPE_KHELOG = 9;

    /**
     * Boxed Long, so it can be null, as in items from the no-argument constructor; it takes no
     * part in equals or hashCode.
     */
    private Long id;
    private String channelId;
    private String name;
    private String lang;//渠道所处语言
    private int position;
    private int type;
    private int channelType;
    private int showType;
    private int serverRoute;
    private int group;
    private String icon;
    private boolean readOnly;//是否可以删除编辑关注等等

    /**
     * readOnly comes before serverRoute and icon here, unlike the field order, so positional
     * arguments must follow this parameter list.
     */
    public ChannelItem(Long id, String channelId, String name, String lang, int position,
            int type, int channelType, int showType, boolean readOnly, int serverRoute,
            String icon, int group) {
        this.id = id;
        this.channelId = channelId;
        this.name = name;
        this.lang = lang;
        this.position = position;
        this.type = type;
        this.channelType = channelType;
        this.showType = showType;
        this.readOnly = readOnly;
        this.serverRoute = serverRoute;
        this.icon = icon;
        this.group = group;
    }

    /**
     * channelId 和 lang 都相同时视为同一个 item
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        // Calls equals on this item's own channelId and lang, so both must be set before
        // comparing. Subclass instances also pass the instanceof check.
        if (obj instanceof ChannelItem) {
            return this.channelId.equals(((ChannelItem) obj).getChannelId()) && this.lang.equals(((ChannelItem) obj).getLang());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal items get equal hashes. For example, a
        // channelId hash of 5 and a lang hash of 3 give 5 * 17 + 3 = 88. Int overflow just wraps
        // around.
        return this.channelId.hashCode() * 17 + this.lang.hashCode();
    }




    /**
     * Leaves every field at its default: null strings and id, zero ints and readOnly false.
     */
    public ChannelItem() {
    }




    public String getChannelId() {
        return channelId;
    }




    public int getChannelType() {
        return channelType;
    }




    public int getGroup() {
        return group;
    }




    public String getIcon() {
        return icon;
    }




    public Long getId() {
        return id;
    }




    public String getLang() {
        return lang;
    }




    public String getName() {
        return name;
    }




    public int getPosition() {
        return position;
    }




    public boolean getReadOnly() {
        return readOnly;
    }




    public int getServerRoute() {
        return serverRoute;
    }




    public int getShowType() {
        return showType;
    }




    public int getType() {
        return type;
    }




    /**
     * channelId is part of the equality key, so changing it while the item is in a HashSet or is a
     * HashMap key leaves it filed under its old hash.
     */
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }




    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }




    public void setGroup(int group) {
        this.group = group;
    }




    public void setIcon(String icon) {
        this.icon = icon;
    }




    public void setId(Long id) {
        this.id = id;
    }




    /**
     * lang is the other half of the equality key; the same rule as setChannelId applies.
     */
    public void setLang(String lang) {
        this.lang = lang;
    }




    public void setName(String name) {
        this.name = name;
    }




    public void setPosition(int position) {
        this.position = position;
    }




    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }




    public void setServerRoute(int serverRoute) {
        this.serverRoute = serverRoute;
    }




    public void setShowType(int showType) {
        this.showType = showType;
    }




    public void setType(int type) {
        this.type = type;
    }






}
