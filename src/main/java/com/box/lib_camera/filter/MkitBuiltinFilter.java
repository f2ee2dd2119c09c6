/*
 * A value holding a filter's name and path that can travel through a Parcel, for example in the
 * bundle that FilerFragment reads. writeToParcel and the Parcel constructor must use the same
 * order, name then path, or the two fields are swapped on reading.
 */
package com.box.lib_camera.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class MkitBuiltinFilter implements Parcelable {
    public static final Creator<MkitBuiltinFilter> CREATOR = new Creator<MkitBuiltinFilter>() {
        @Override
        public MkitBuiltinFilter createFromParcel(Parcel source) {
            return new MkitBuiltinFilter(source);
        }

        @Override
        public MkitBuiltinFilter[] newArray(int size) {
            return new MkitBuiltinFilter[size];
        }
    };
    private String name;
    private String path;

    /**
     * Leaves both name and path null.
     */
    public MkitBuiltinFilter() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.path);
    }

    protected MkitBuiltinFilter(Parcel in) {
        this.name = in.readString();
        this.path = in.readString();
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }
}
