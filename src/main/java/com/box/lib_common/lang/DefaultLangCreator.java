/*
 * Supplies the default language list, English taken from LangEnum plus Hindi, and looks up a
 * display title by language code.
 */
package com.box.lib_common.lang;

import com.box.lib_apidata.entities.lang.CommLangBean;
import com.box.lib_apidata.enums.LangEnum;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 默认语言配置
 */
public class DefaultLangCreator implements ILangCreator {
    public DefaultLangCreator() {
    }

    @Override
    public ArrayList<CommLangBean> create() {
        // A new list is built on each call, so callers may change it freely.
        ArrayList<CommLangBean> data = new ArrayList();
        data.add(new CommLangBean(LangEnum.ENGLISH.getAbbr(), LangEnum.ENGLISH.getTitle(), LangEnum.ENGLISH.getEnglishTitle()));
        data.add(new CommLangBean("hi", "हिन्दी", "Hindi"));
        return data;
    }


    @Override
    public String getLangName(String key) {
        // Scans a freshly built list for the first entry whose code equals key. If nothing
        // matches, including for a null key, it returns "English"; a key of "hi", for example,
        // returns the Hindi title.
        Iterator iterator = this.create().iterator();

        CommLangBean bean;
        do {
            if (!iterator.hasNext()) {
                return "English";
            }

            bean = (CommLangBean)iterator.next();
        } while(!bean.getLang().equals(key));

        return bean.getTitle();
    }
}
