package com.box.lib_club_social.more;

import com.box.lib_apidata.entities.feed.NewsFeedItem;

/**
 * One action of an item's share menu, run on the item it is chosen for.
 */
public interface IMenuAction {

    void action(NewsFeedItem item);
}
