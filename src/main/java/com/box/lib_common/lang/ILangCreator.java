package com.box.lib_common.lang;

import com.box.lib_apidata.entities.lang.CommLangBean;

import java.util.ArrayList;

/**
 * 语言列表创建者: the languages an app package offers (LangManager picks one per package).
 */
public interface ILangCreator {
    ArrayList<CommLangBean> create();

    String getLangName(String key);
}
