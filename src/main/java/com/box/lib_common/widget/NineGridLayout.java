/*
 * Shows up to nine image URLs in a square-celled grid. setImagesData chooses the row and column
 * counts from the number of images and grows or shrinks the child RoundImageViews to match the
 * list. layoutChildren then sets this view's height, loads each image and places each child with a
 * direct layout() call. onLayout is empty, so children are positioned only by layoutChildren.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.box.lib_common.ImageLoader.GlideImageLoaderFactory;
import com.box.lib_common.R;

import app.award.util.ScreenUtils2;

import java.util.List;

public class NineGridLayout extends ViewGroup {
    private Context appContext;
    private int gap = 5;// 图片间的间距
    /**
     * Fixed at construction as the screen width minus 32 dp, not taken from the measured width.
     */
    private int gridWidth;// 网格总宽度
    private int columns = 3; // 列数
    /**
     * Only valid after computeGrid has run from setImagesData.
     */
    private int rows;// 行数

    private List<String> imageUrls;
    private OnImageItemClickListener itemClickListener;

    public NineGridLayout(Context context) {
        super(context);
        gridWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 32.0F);
        appContext = context.getApplicationContext();
    }

    public NineGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 32.0F);
        appContext = context.getApplicationContext();

    }

    public int getGap() {
        return gap;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    /**
     * Returns {row, column} for a child index by scanning every cell. With 3 columns, index 4
     * gives {1, 1}. An index outside rows times columns returns {0, 0}.
     */
    private int[] indexToRowCol(int pos) {
        int[] rc = new int[2];
        for (int r = 0; r < rows; ++r) {
            for (int c = 0; c < columns; ++c) {
                if (columns * r + c == pos) {
                    rc[0] = r;
                    rc[1] = c;
                }
            }
        }
        return rc;
    }

    /**
     * 根据图片数目确定行数与列数
     *
     * @param length 图片的长度
     */
    private void computeGrid(int length) {
        // With 1 to 3 images there is one row whose column count equals the image count, so 2
        // images give 1 row and 2 columns. With 4 to 6 images there are 2 rows of 3. With 7 or
        // more there are 3 rows of 3.
        if (length <= 3) {
            rows = 1;
            columns = length;
        } else if (length <= 6) {
            rows = 2;
            columns = 3;
        } else {
            rows = 3;
            columns = 3;
        }
    }

    /**
     * 创建ImageView实例
     */
    private RoundImageView createImageView() {

        RoundImageView imageView = new RoundImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setMode(2, ScreenUtils2.dpToPx(appContext, 4f), ScreenUtils2.dpToPx(appContext,1f));
        return imageView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 布置子视图
     */
    private void layoutChildren() {
        // Children beyond the ninth stay attached but are never loaded or positioned.
        int length = imageUrls.size() > 9 ? 9 : imageUrls.size();
        // 单张图片宽度始终按三列计算
        int childWidth = (gridWidth - gap * 2) / 3;

        ViewGroup.LayoutParams params = getLayoutParams();
        // Requires layout params to be present already. For example, with 2 rows, a child width of
        // 100 and a gap of 5, the height is 205.
        params.height = rows * childWidth + (rows - 1) * gap;
        setLayoutParams(params);

        for (int i = 0; i < length; i++) {
            ImageView imageView = (RoundImageView)getChildAt(i);
            GlideImageLoaderFactory.with(appContext).loadImageWithPlaceholder(imageUrls.get(i), imageView, R.color.grey_e3);

            int[] rc = indexToRowCol(i);
            // With a child width of 100 and a gap of 5, index 4 at row 1 and column 1 is placed at
            // left 105 and top 105.
            int left = rc[1] * (childWidth + gap);
            int top = rc[0] * (childWidth + gap);
            int right = left + childWidth;
            int bottom = top + childWidth;

            imageView.layout(left, top, right, bottom);
        }
    }

    /**
     * 设置图片集合
     *
     * @param datas 图片集合
     */
    public void setImagesData(List<String> datas) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        computeGrid(datas.size());
        // On the first call there are no old URLs, so one view is created per item. Later calls
        // add or remove only the difference between the old and new counts.
        if (null == imageUrls) {
            for (int i = 0; i < datas.size(); i++) {
                ImageView iv = createImageView();
                addView(iv, generateDefaultLayoutParams());
                // The index is captured per view, so a reused view keeps the position it was
                // created with.
                final int position = i;
                iv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onClick(position);
                        }
                    }
                });
            }
        } else {
            int oldViewCount = imageUrls.size();
            int newViewCount = datas.size();
            if (oldViewCount > newViewCount) {
                //新数量小于老数量，移除末尾多余的view
                removeViews(newViewCount, oldViewCount - newViewCount);
            } else if (oldViewCount < newViewCount) {
                //新数量大于老数量，addView
                for (int i = 0; i < newViewCount - oldViewCount; i++) {
                    ImageView iv = createImageView();
                    addView(iv, generateDefaultLayoutParams());
                    final int position = i + oldViewCount;
                    iv.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (itemClickListener != null) {
                                itemClickListener.onClick(position);
                            }
                        }
                    });
                }
            }
        }
        // The list is kept by reference, and its size becomes the old count for the next call.
        imageUrls = datas;
        layoutChildren();
    }



    public void setOnImageItemClickListener(OnImageItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface OnImageItemClickListener {
        void onClick(int position);
    }
}
