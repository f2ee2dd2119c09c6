/*
 * A Parcelable media item used by the camera and picker code, with the TYPE_* constants as values
 * of type. Two items are identified by their path, compared ignoring case, with identity as the
 * fallback. writeToParcel and the Parcel constructor move the same ten fields in the same order.
 * width, height, selectePostion and clikePostion are not parcelled, so they arrive as 0.
 */
package com.box.lib_apidata.camera;

import android.os.Parcel;
import android.os.Parcelable;

public class CameraMedia implements Parcelable {
    public static final int TYPE_IMG = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_GIF = 2;
    public static final int TYPE_EMPTY = 3;
    public static final int TYPE_CAMERA = 4;

    /**
     * Equal when paths match ignoring case; a non-CameraMedia argument or a null path falls back to identity.
     */
    @Override
    public boolean equals(Object o) {
        // Casting null does not throw, so a null argument reaches the check below; an argument of
        // another type throws and is caught.
        try {
            CameraMedia other = (CameraMedia) o;
            if (other == null) {
                return false;
            }
            if (this.path == null || other.path == null) {
                return this == other;
            }
            return this.path.equalsIgnoreCase(other.path);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        // Reached only after a failed cast; Object.equals then returns false, because o is a
        // different object.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // A null path falls back to identity hashing, which matches the identity fallback in
        // equals.
        if (path == null) {
            return super.hashCode();
        }
        // Follows String.hashCode over the case-folded characters, so "AB" and "ab" both give
        // 31*97+98 = 3105, keeping hashes consistent with equalsIgnoreCase.
        int h = 0;
        for (int i = 0; i < path.length(); i++) {
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(path.charAt(i)));
        }
        return h;
    }

    /**
     * Rebuilds items through the protected Parcel constructor.
     */
    public static final Creator<CameraMedia> CREATOR = new Creator<CameraMedia>() {
        @Override
        public CameraMedia createFromParcel(Parcel in) {
            return new CameraMedia(in);
        }

        @Override
        public CameraMedia[] newArray(int size) {
            return new CameraMedia[size];
        }
    };

    /**
     * 文件路径
     */
    private String path;

    /**
     * 文件名称
     */
    private String name;

    /**
     * 拍摄或创建时间
     */
    private long time;

    /**
     * 文件类型
     */
    private int type;

    /**
     * 文件宽度
     */
    private int width;

    /**
     * 文件高度
     */
    private int height;

    /**
     * 地址形式 0-本地  1-网络
     */
    private int form;

    /**
     * 是否是拍照
     */
    private boolean isCamera = false;

    /**
     * 是否被选中
     */
    private boolean isSelected = false;

    /**
     * 选中的最后一个位置
     */
    private int selectePostion = 0;

    /**
     * 点击的最后一个位置
     */
    private int clikePostion = 0;
    /**
     * 请求码，在返回的时候辨别
     */
    private int requestCode;

    /**
     * 资源id
     */
    private int resId;

    /**
     * 包装标签的相关字段
     */
    private TagChannelItem tagData;

    public CameraMedia() {
    }

    /**
     * The other fields keep their defaults (0, false, null).
     */
    public CameraMedia(String path, String name, long time) {
        this.path = path;
        this.name = name;
        this.time = time;
    }

    public CameraMedia(String path, int type, boolean isSelected) {
        this.path = path;
        this.type = type;
        this.isSelected = isSelected;
    }

    /**
     * path stays null, so this item is equal only to itself.
     */
    public CameraMedia(int type, int resId) {
        this.type = type;
        this.resId = resId;
    }

    /**
     * Must read in exactly the order writeToParcel writes; any mismatch shifts every later field.
     */
    protected CameraMedia(Parcel in) {
        path = in.readString();
        name = in.readString();
        time = in.readLong();
        type = in.readInt();
        form = in.readInt();
        isCamera = in.readByte() != 0;
        isSelected = in.readByte() != 0;
        requestCode = in.readInt();
        resId = in.readInt();
        // TagChannelItem travels as a Serializable, which is why it implements that interface.
        tagData = (TagChannelItem) in.readSerializable();
    }

    public int getForm() {
        return form;
    }

    public void setForm(int form) {
        this.form = form;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isCamera() {
        return isCamera;
    }

    public void setCamera(boolean camera) {
        isCamera = camera;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getSelectePostion() {
        return selectePostion;
    }

    public void setSelectePostion(int selectePostion) {
        this.selectePostion = selectePostion;
    }

    public int getClikePostion() {
        return clikePostion;
    }

    public void setClikePostion(int clikePostion) {
        this.clikePostion = clikePostion;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public TagChannelItem getTagData() {
        return tagData;
    }

    public void setTagData(TagChannelItem tagData) {
        this.tagData = tagData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
        dest.writeLong(time);
        dest.writeInt(type);
        dest.writeInt(form);
        dest.writeByte((byte) (isCamera ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeInt(requestCode);
        dest.writeInt(resId);
        dest.writeSerializable(tagData);
    }
}
