/*
 * Defines five tabs, each pairing a fragment class with a label string resource, a tag and an icon
 * resource.
 */
package com.solvivo.buzz.ins;

import com.box.lib_award.view.AwardGameFragment;
import com.box.lib_award.view.AwardWebFragment;
import com.solvivo.buzz.ins.fragment.AwardMeHappyFragment;
import com.solvivo.moudle_novel_ui.ui.fragment.ContentFragment;
import com.solvivo.moudle_novel_ui.ui.fragment.NovelFragment;

public enum MainTabEnum {
    TAB_MAIN(NovelFragment.class, R.string.main_tab_library, "MAIN", R.drawable.selector_main),
    TAB_CONTENT(ContentFragment.class, R.string.novel, "CONTENT", R.drawable.selector_content),
    TAB_EARN(AwardWebFragment.class, R.string.earn, "EARN", R.mipmap.earn_money_icon),
    TAB_GAME(AwardGameFragment.class, R.string.game, "GAME", R.drawable.selector_game),
    TAB_AWARDME(AwardMeHappyFragment.class, R.string.me, "MINE", R.drawable.selector_me);
    /**
     * These fields are public and not final, so any caller can reassign the per-constant values.
     */
    public Class mClass;
    public int imgId;
    public int nameId;
    public String tag;

    /**
     * Arguments come as class, label, tag, icon, which differs from the field order above.
     */
    MainTabEnum(Class mClass, int nameId, String tag, int imgId) {
        this.mClass = mClass;
        this.nameId = nameId;
        this.tag = tag;
        this.imgId = imgId;
    }
}
