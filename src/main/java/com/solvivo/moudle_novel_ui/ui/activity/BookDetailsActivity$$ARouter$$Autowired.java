/*
 * Fills the activity's mBookId from the launching intent's extras when ARouter injection runs on a
 * BookDetailsActivity instance.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BookDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BookDetailsActivity substitute = (BookDetailsActivity)target;
    // With no extras, or no "mBookId" key, the field keeps its current value.
    substitute.mBookId = substitute.getIntent().getExtras() == null ? substitute.mBookId : substitute.getIntent().getExtras().getString("mBookId", substitute.mBookId);
  }
}
