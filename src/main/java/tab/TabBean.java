/*
 * Plain data holder for one bottom-bar tab; the constructor never sets hidden, so it starts false
 * until a caller sets it.
 */
package tab;

/**
 * One tab of the main bottom bar.
 */
public class TabBean {

    public int iconRes;
    public int labelRes;
    public Class<?> fragmentClass;
    public String tag;
    public int position;
    public boolean hidden;

    public TabBean(int iconRes, int labelRes, Class<?> fragmentClass, String tag, int position) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.fragmentClass = fragmentClass;
        this.tag = tag;
        this.position = position;
    }
}
