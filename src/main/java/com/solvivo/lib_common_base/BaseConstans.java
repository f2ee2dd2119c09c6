/*
 * Defines four consecutive int status codes, starting at 0x2710, that the base activity and base
 * fragment turn into error-view states.
 */
package com.solvivo.lib_common_base;

public class BaseConstans {
    /**
     * 异常
     */
    public static final int ERROR_CODE = 0x2710;
    /**
     * 网络异常
     */
    public static final int ERROR_NETWORK = 0x2711;
    /**
     * 无数据加载
     */
    public static final int NO_DATA = 0x2712;
    /**
     * 加载完成
     */
    public static final int SUCCESS = 0x2713;

}
