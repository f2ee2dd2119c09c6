/*
 * Copies the book and the chapter number from the launching Intent into a ReadActivity's fields
 * when inject is given that activity. If the chapter extra is absent, the index keeps its current
 * value.
 */
package com.solvivo.lib_novel_sdk;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.lib_db_moudle.bean.CollBookBean;

public class ReadActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReadActivity substitute = (ReadActivity)target;
    substitute.mCollBook = substitute.getIntent().getParcelableExtra("extra_coll_book");
    substitute.book_index = substitute.getIntent().getIntExtra("extra_book_index", substitute.book_index);
  }
}
