/*
 * Copies four Intent extras into a HomeLimitedActivity when ARouter injects it: "free" as a
 * boolean, "url" and "title" as strings, and "endTime" as a long. Each field keeps its current
 * value when its key is absent, and the two string fields also keep it when the Intent has no
 * extras bundle.
 */
package com.solvivo.moudle_novel_ui.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeLimitedActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeLimitedActivity substitute = (HomeLimitedActivity)target;
    substitute.mFree = substitute.getIntent().getBooleanExtra("free", substitute.mFree);
    substitute.mUrl = substitute.getIntent().getExtras() == null ? substitute.mUrl : substitute.getIntent().getExtras().getString("url", substitute.mUrl);
    substitute.mTitle = substitute.getIntent().getExtras() == null ? substitute.mTitle : substitute.getIntent().getExtras().getString("title", substitute.mTitle);
    substitute.endTime = substitute.getIntent().getLongExtra("endTime", substitute.endTime);
  }
}
