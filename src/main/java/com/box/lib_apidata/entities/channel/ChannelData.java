package com.box.lib_apidata.entities.channel;

/**
 * A channel of the channel config; the same fields as ChannelItem.
 */
public class ChannelData extends ChannelItem {
}
