/*
 * Wires the reading screen's views into a ReadActivity's fields and later clears them. The
 * constructor looks up each view by id under a root view, which is the window's decor view by
 * default, and stores it in the matching field. A lookup fails if the view is missing or has the
 * wrong type. unbind sets those same fields back to null, can succeed only once, and leaves the
 * binder holding no reference to the activity.
 */
package com.solvivo.lib_novel_sdk;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.solvivo.lib_novel_sdk.view.PageView;

public class ReadActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binder fills; it is set in the constructor and nulled by unbind,
   * which uses that null to detect a second call.
   */
  private ReadActivity target;

  @UiThread
  public ReadActivity_ViewBinding(ReadActivity target) {
    // Searches from the decor view, so the activity's layout must already be inflated into the
    // window or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadActivity_ViewBinding(ReadActivity target, View source) {
    // Each lookup below throws when its id is absent or the view is not of the given class, and
    // uses the quoted field description in its error message.
    this.target = target;

    // Fields are filled in the order listed, so a failure stops at the first missing view and
    // leaves every later field unset.
    target.mDlSlide = Utils.findRequiredViewAsType(source, R.ViewId.read_dl_slide, "field 'mDlSlide'", DrawerLayout.class);
    target.mAblTopMenu = Utils.findRequiredViewAsType(source, R.ViewId.read_abl_top_menu, "field 'mAblTopMenu'", AppBarLayout.class);
    target.mPvPage = Utils.findRequiredViewAsType(source, R.ViewId.read_pv_page, "field 'mPvPage'", PageView.class);
    target.rl_content_layout = Utils.findRequiredViewAsType(source, R.ViewId.rl_content_layout, "field 'rl_content_layout'", RelativeLayout.class);
    target.mTvPageTip = Utils.findRequiredViewAsType(source, R.ViewId.read_tv_page_tip, "field 'mTvPageTip'", TextView.class);
    target.mLlBottomMenu = Utils.findRequiredViewAsType(source, R.ViewId.read_ll_bottom_menu, "field 'mLlBottomMenu'", LinearLayout.class);
    target.mTvPreChapter = Utils.findRequiredViewAsType(source, R.ViewId.read_tv_pre_chapter, "field 'mTvPreChapter'", TextView.class);
    target.mSbChapterProgress = Utils.findRequiredViewAsType(source, R.ViewId.read_sb_chapter_progress, "field 'mSbChapterProgress'", SeekBar.class);
    target.mTvNextChapter = Utils.findRequiredViewAsType(source, R.ViewId.read_tv_next_chapter, "field 'mTvNextChapter'", TextView.class);
    target.mTvCategory = Utils.findRequiredViewAsType(source, R.ViewId.read_tv_category, "field 'mTvCategory'", TextView.class);
    target.mTvNightMode = Utils.findRequiredViewAsType(source, R.ViewId.read_tv_night_mode, "field 'mTvNightMode'", TextView.class);
    target.mTvSetting = Utils.findRequiredViewAsType(source, R.ViewId.read_tv_setting, "field 'mTvSetting'", TextView.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.ViewId.read_tv_comment, "field 'mTvComment'", TextView.class);
    target.read_tv_comment_count = Utils.findRequiredViewAsType(source, R.ViewId.read_tv_comment_count, "field 'read_tv_comment_count'", TextView.class);
    // mLvCategory is paired with the read_iv_category id and requires a ListView there.
    target.mLvCategory = Utils.findRequiredViewAsType(source, R.ViewId.read_iv_category, "field 'mLvCategory'", ListView.class);
    target.readBookCacheDownload = Utils.findRequiredViewAsType(source, R.ViewId.read_book_cache_download, "field 'readBookCacheDownload'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.ViewId.iv_back, "field 'ivBack'", ImageView.class);
    target.iv_read_share = Utils.findRequiredViewAsType(source, R.ViewId.iv_read_share, "field 'iv_read_share'", ImageView.class);
    target.iv_read_add = Utils.findRequiredViewAsType(source, R.ViewId.iv_read_add, "field 'iv_read_add'", ImageView.class);
    target.read_chapter_title = Utils.findRequiredViewAsType(source, R.ViewId.read_chapter_title, "field 'read_chapter_title'", TextView.class);
    target.rl_read_header = Utils.findRequiredViewAsType(source, R.ViewId.rl_read_header, "field 'rl_read_header'", RelativeLayout.class);
    target.iv_book_cover = Utils.findRequiredViewAsType(source, R.ViewId.iv_book_cover, "field 'iv_book_cover'", ImageView.class);
    target.tv_book_title = Utils.findRequiredViewAsType(source, R.ViewId.tv_book_title, "field 'tv_book_title'", TextView.class);
    target.tv_book_author = Utils.findRequiredViewAsType(source, R.ViewId.tv_book_author, "field 'tv_book_author'", TextView.class);
    target.tv_book_chapter = Utils.findRequiredViewAsType(source, R.ViewId.tv_book_chapter, "field 'tv_book_chapter'", TextView.class);
    target.iv_book_orientation = Utils.findRequiredViewAsType(source, R.ViewId.iv_book_orientation, "field 'iv_book_orientation'", ImageView.class);
    // These containers are checked only as ViewGroup, so any layout class in the XML passes the
    // type check.
    target.view_read_lock = Utils.findRequiredViewAsType(source, R.ViewId.view_read_lock, "field 'view_read_lock'", ViewGroup.class);
    target.view_read_recommend = Utils.findRequiredViewAsType(source, R.ViewId.view_read_recommend, "field 'view_read_recommend'", ViewGroup.class);
    target.view_read_video = Utils.findRequiredViewAsType(source, R.ViewId.view_read_video, "field 'view_read_video'", ViewGroup.class);
    target.view_read_reload = Utils.findRequiredViewAsType(source, R.ViewId.view_read_reload, "field 'view_read_reload'", ViewGroup.class);
    // The field network_error is paired with the id network_error_ll; renaming either side must
    // keep this pairing.
    target.network_error = Utils.findRequiredViewAsType(source, R.ViewId.network_error_ll, "field 'network_error'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadActivity target = this.target;
    // A second call throws instead of silently doing nothing, because the first call nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder's own reference is dropped first, and the local copy finishes the clearing, so
    // the binder never points at the activity again.
    this.target = null;

    // Clears every field the constructor set, in the same order; a field added to the constructor
    // must also be nulled here, or its view stays referenced after unbind.
    target.mDlSlide = null;
    target.mAblTopMenu = null;
    target.mPvPage = null;
    target.rl_content_layout = null;
    target.mTvPageTip = null;
    target.mLlBottomMenu = null;
    target.mTvPreChapter = null;
    target.mSbChapterProgress = null;
    target.mTvNextChapter = null;
    target.mTvCategory = null;
    target.mTvNightMode = null;
    target.mTvSetting = null;
    target.mTvComment = null;
    target.read_tv_comment_count = null;
    target.mLvCategory = null;
    target.readBookCacheDownload = null;
    target.ivBack = null;
    target.iv_read_share = null;
    target.iv_read_add = null;
    target.read_chapter_title = null;
    target.rl_read_header = null;
    target.iv_book_cover = null;
    target.tv_book_title = null;
    target.tv_book_author = null;
    target.tv_book_chapter = null;
    target.iv_book_orientation = null;
    target.view_read_lock = null;
    target.view_read_recommend = null;
    target.view_read_video = null;
    target.view_read_reload = null;
    target.network_error = null;
  }
}
