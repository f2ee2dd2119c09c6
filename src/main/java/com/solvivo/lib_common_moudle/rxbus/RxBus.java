package com.solvivo.lib_common_moudle.rxbus;

/**
 * @Desc 事件
 */
public class RxBus {
}
