/*
 * Fills ReadEndActivity's routed fields from its launching Intent. The two strings are read from
 * the extras Bundle only when it exists. The two ints come through getIntExtra. Every field keeps
 * its current value when its key is absent.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReadEndActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReadEndActivity substitute = (ReadEndActivity)target;
    // The getExtras null check avoids a NullPointerException. getIntExtra below handles missing
    // extras itself.
    substitute.mBookId = substitute.getIntent().getExtras() == null ? substitute.mBookId : substitute.getIntent().getExtras().getString("mBookId", substitute.mBookId);
    substitute.category = substitute.getIntent().getExtras() == null ? substitute.category : substitute.getIntent().getExtras().getString("category", substitute.category);
    substitute.flag = substitute.getIntent().getIntExtra("flag", substitute.flag);
    substitute.comments = substitute.getIntent().getIntExtra("comments", substitute.comments);
  }
}
