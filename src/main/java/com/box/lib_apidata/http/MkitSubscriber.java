package com.box.lib_apidata.http;

/**
 * The same subscriber as DefaultSubscriber, under the name the award and ad code uses.
 */
public abstract class MkitSubscriber<T> extends DefaultSubscriber<T> {
}
