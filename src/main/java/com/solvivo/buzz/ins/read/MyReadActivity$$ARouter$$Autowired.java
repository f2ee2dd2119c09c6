/*
 * Fills MyReadActivity's routed fields from its launching Intent. collBook comes from the
 * parcelable extra "extra_coll_book" and bookIndex from the int extra "extra_book_index", and
 * bookIndex keeps its current value when that extra is absent. inject must run before initData
 * copies these fields into the base activity.
 */
package com.solvivo.buzz.ins.read;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.lib_db_moudle.bean.CollBookBean;

public class MyReadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyReadActivity substitute = (MyReadActivity)target;
    substitute.collBook = (CollBookBean) substitute.getIntent().getParcelableExtra("extra_coll_book");
    substitute.bookIndex = substitute.getIntent().getIntExtra("extra_book_index", substitute.bookIndex);
  }
}
