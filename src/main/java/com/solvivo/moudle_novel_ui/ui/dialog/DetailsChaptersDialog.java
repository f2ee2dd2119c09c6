/*
 * Shows a bottom-anchored dialog listing a book's chapters, with a toggle between natural and
 * reversed order. onCreate sets the layout, binds the views, sizes the window and then fills the
 * list. The selected state of the orientation icon is the only flag for the current order. The
 * toggle flips it together with the adapter data, and the item click reads it to turn a list
 * position back into a chapter id before opening the reader and dismissing.
 */
package com.solvivo.moudle_novel_ui.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.lib_common_moudle.logutils.DebugUtils;
import com.solvivo.lib_db_moudle.bean.ChapterList;
import com.solvivo.lib_novel_sdk.view.utils.ReadUtils;
import com.solvivo.moudle_novel_ui.R;
import com.solvivo.moudle_novel_ui.R2;
import com.solvivo.moudle_novel_ui.ui.adapter.DetailsChaptersAdapter;

public class DetailsChaptersDialog extends Dialog {

    private final static String TAG = "DetailsChaptersDialog";

    private Activity mActivity;
    @BindView(R2.id.li_details_layout)
    LinearLayout li_details_layout;
    @BindView(R2.id.tv_chapters_title)
    TextView tv_chapters_title;
    @BindView(R2.id.rv_details_chapters)
    RecyclerView rv_details_chapters;
    @BindView(R2.id.iv_book_orientation)
    ImageView chapterOrient;

    /**
     * Supplies the items, title and cover; it may be null, which leaves the list unfilled.
     */
    private ChapterList chapterList;
    private String bookId;

    public DetailsChaptersDialog(@NonNull Activity mActivity, ChapterList chapterList, String bookId) {
        super(mActivity, R.style.ActionSheetDialogStyle);
        this.mActivity = mActivity;
        this.chapterList = chapterList;
        this.bookId = bookId;
    }


    private void initView() {
        // A tap on this layout that none of its children consume dismisses the dialog.
        li_details_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailsChaptersDialog.this.dismiss();
            }
        });

        // With no chapters, the title, adapter and toggle are never set up, so only the dismiss
        // tap works.
        if (chapterList != null && chapterList.getItems() != null && chapterList.getItems().size() > 0) {
            // For example, 25 items give the title "25 Chapters".
            tv_chapters_title.setText(chapterList.getItems().size() + " Chapters");

            LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            DetailsChaptersAdapter categoryAdapter = new DetailsChaptersAdapter(chapterList.getItems());
            rv_details_chapters.setLayoutManager(layoutManager);
            // Unselected means natural order, and the list always starts that way.
            chapterOrient.setSelected(false);
            chapterOrient.setOnClickListener(view -> {
                if (chapterOrient.isSelected()) {
                    categoryAdapter.setNewData(chapterList.getItems());
                    chapterOrient.setSelected(false);
                } else {
                    categoryAdapter.setNewData(chapterList.getItemsReversed());
                    chapterOrient.setSelected(true);
                }
                categoryAdapter.notifyDataSetChanged();
            });
            rv_details_chapters.setAdapter(categoryAdapter);
            categoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    try {
                        // Chapter ids are treated as 1-based positions in natural order. With 10
                        // items, position 0 gives chapter 1 in natural order and chapter 10 when
                        // reversed; position 9 reversed gives 10 - 9 = 1.
                        int chapterId = chapterOrient.isSelected()
                                ? categoryAdapter.getItemCount() - position
                                : position + 1;
                        ReadUtils.toReadActivity(mActivity, bookId, chapterId, chapterList.getTitle(), chapterList.getCover(), true);
                        dismiss();
                    } catch (Exception e) {
                        DebugUtils.Logd("rv_me_banner", "onItemChildClick---Exception");
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Sizes the window the same way as CommentsCommitDialog, but sets no soft input mode.
     */
    private void setUpWindow() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = window.getAttributes();
        int winWidth = window.getWindowManager().getDefaultDisplay().getWidth();
        if (winWidth > 0) {
            attributes.width = winWidth;
        } else {
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.gravity = Gravity.BOTTOM;
        window.setAttributes(attributes);
        window.getDecorView().setBackground(null);
        //修改动画样式
        window.setWindowAnimations(R.style.dialogWindowAnim);
        //设置window背景
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before ButterKnife.bind so the bound views exist in the decor
        // view.
        setContentView(R.layout.dialog_details_chapters);
        ButterKnife.bind(this);

        setUpWindow();
        initView();
    }
}
