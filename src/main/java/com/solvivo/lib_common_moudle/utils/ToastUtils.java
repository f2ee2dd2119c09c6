package com.solvivo.lib_common_moudle.utils;

import app.award.util.ToastUtils2;

/**
 * @Desc Toasts of the novel screens: the same toasts as ToastUtils2 (showBottomToast shows a
 * short toast above the bottom edge).
 */
public class ToastUtils extends ToastUtils2 {
}
