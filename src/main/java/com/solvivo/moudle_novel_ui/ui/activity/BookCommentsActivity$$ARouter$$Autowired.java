/*
 * Fills BookCommentsActivity's mBookId, chapterId and chapterTitle from the string extras of the
 * intent that started it, so the activity must call inject before it reads them. Each field keeps
 * its current value when the intent has no extras or lacks that key. That is how chapterId and
 * chapterTitle keep their "-1" defaults.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BookCommentsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BookCommentsActivity substitute = (BookCommentsActivity)target;
    substitute.mBookId = substitute.getIntent().getExtras() == null ? substitute.mBookId : substitute.getIntent().getExtras().getString("mBookId", substitute.mBookId);
    substitute.chapterId = substitute.getIntent().getExtras() == null ? substitute.chapterId : substitute.getIntent().getExtras().getString("chapterId", substitute.chapterId);
    substitute.chapterTitle = substitute.getIntent().getExtras() == null ? substitute.chapterTitle : substitute.getIntent().getExtras().getString("chapterTitle", substitute.chapterTitle);
  }
}
