package com.box.lib_common.widget.WheelView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.box.lib_apidata.Constants;

/**
 * Coin progress of the walking page: its image (the filled texture) is drawn over the track image
 * from the left, as wide as the share of today's coins in the daily maximum
 * (TOTAL_AWARD_STEP / CONVERT_RATE), with rounded corners; the coin label follows the end of the
 * filled part.
 */
public class TextureProgressBar extends AppCompatImageView {
    private float mPercent;
    private float mRadius;
    private final Path mClipPath = new Path();
    private final RectF mRect = new RectF();

    public TextureProgressBar(Context context) {
        super(context);
    }

    public TextureProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadiusDp(int radiusDp) {
        mRadius = radiusDp * getResources().getDisplayMetrics().density;
        invalidate();
    }

    /**
     * @param coins      coins earned today
     * @param bottom     the track image under this bar
     * @param tvCoin     label showing the coins, moved to the end of the filled part
     * @param tvMaxCoins label of the daily maximum at the end of the track
     */
    public void updatePercent(int coins, ImageView bottom, TextView tvCoin, TextView tvMaxCoins) {
        int max = Constants.TOTAL_AWARD_STEP / Constants.CONVERT_RATE;
        mPercent = max <= 0 ? 0 : Math.max(0f, Math.min(1f, coins / (float) max));
        tvCoin.setText(String.valueOf(coins));
        invalidate();
        post(() -> {
            float end = bottom.getLeft() + bottom.getWidth() * mPercent;
            // The label stays over the track and ends no further right than the maximum's label.
            float x = Math.min(end - tvCoin.getWidth() / 2f, tvMaxCoins.getRight() - tvCoin.getWidth());
            tvCoin.setTranslationX(Math.max(bottom.getLeft(), x) - tvCoin.getLeft());
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPercent <= 0f) {
            return;
        }
        mRect.set(0, 0, getWidth() * mPercent, getHeight());
        mClipPath.reset();
        mClipPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
