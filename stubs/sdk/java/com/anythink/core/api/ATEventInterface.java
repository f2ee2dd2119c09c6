package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) SDK: the marker interface of classes that get the SDK's
 * download and deep-link events. The stand-in sends none.
 */
public interface ATEventInterface {
}
