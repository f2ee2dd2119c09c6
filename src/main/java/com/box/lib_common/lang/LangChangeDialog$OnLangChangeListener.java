/*
 * Callback receiving a clicked view and the language bean it refers to.
 */
package com.box.lib_common.lang;

import android.view.View;

import com.box.lib_apidata.entities.lang.CommLangBean;

public interface LangChangeDialog$OnLangChangeListener {
   void onChangeClick(View view, CommLangBean bean);
}
