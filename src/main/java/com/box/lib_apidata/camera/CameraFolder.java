/*
 * An album folder holding a name, path, cover and media list. Two folders are equal when their
 * paths match ignoring case, and hashCode lowercases the path so equal folders hash alike.
 */
package com.box.lib_apidata.camera;

import java.util.List;
import java.util.Locale;

public class CameraFolder {
    public String name;
    public String path;
    public CameraMedia cover;
    public List<CameraMedia> images;

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        try {
            CameraFolder other = (CameraFolder) o;
            return this.path == null ? other.path == null : this.path.equalsIgnoreCase(other.path);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.toLowerCase(Locale.ROOT).hashCode();
    }
}
