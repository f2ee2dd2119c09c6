/*
 * Shows text clipped to the view's max lines with "..." and a clickable read-more span that, when
 * tapped, lifts the line limit and restores the full text. setTextWithLimit measures the text with
 * a StaticLayout at the given width minus padding and cuts it at the end of the last allowed line.
 * It then drops one character at a time until the text plus "..." plus read-more fits within the
 * limit.
 */
package com.box.lib_common.widget;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.box.lib_common.R;

public class ExpandableTextView extends TextView {
    private int maxLines = 6;
    private CharSequence fullText;
    private int layoutWidth = 0;
    /**
     * Built lazily on the first setTextWithLimit call, unless the three-argument constructor has
     * already made it.
     */
    private SpannableString readMoreSpan = null;
    private final Context context;

    public ExpandableTextView(Context context) {
        super(context);
        this.context = context;
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initReadMore();
    }

    /**
     * Measures with the current paint at the width passed to setTextWithLimit minus horizontal
     * padding. The pre-M path uses fixed spacing (multiplier 1, extra 0) rather than the view's
     * own values.
     */
    private Layout buildLayout(CharSequence text) {
        Layout layout;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(
                    text, 0, text.length(), getPaint(), layoutWidth - getPaddingLeft() - getPaddingRight()
            ).setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setBreakStrategy(StaticLayout.BREAK_STRATEGY_HIGH_QUALITY)
                    .setHyphenationFrequency(StaticLayout.HYPHENATION_FREQUENCY_FULL);
            layout = builder.build();
        } else {
            layout = new StaticLayout(
                    text,
                    getPaint(),
                    layoutWidth - getPaddingLeft() - getPaddingRight(),
                    Layout.Alignment.ALIGN_NORMAL,
                    1.0f,
                    0.0f,
                    false
            );
        }
        return layout;
    }

    private void initReadMore() {
        String readMore = context.getString(R.string.read_more);
        readMoreSpan = new SpannableString(readMore);
        ClickableTextSpan clickableSpan = new ClickableTextSpan(getContext(), new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lifting the limit first keeps the restored text from being clipped again.
                setMaxLines(Integer.MAX_VALUE);
                setText(fullText);
            }
        }, R.color.grey_b2);
        readMoreSpan.setSpan(clickableSpan, 0, readMore.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public void setTextWithLimit(CharSequence text, int layoutWidth) {
        this.layoutWidth = layoutWidth;
        if (readMoreSpan == null) {
            initReadMore();
        }
        this.fullText = text;
        int maxLines = getMaxLines();

        CharSequence newText = fullText;
        boolean isTextClamped = false;

        // -1 is treated as no limit, and the text is then set unchanged.
        if (maxLines != -1) {
            Layout layout = buildLayout(newText);
            if (layout.getLineCount() > maxLines) {
                CharSequence ellipsizedText = newText.subSequence(0, layout.getLineEnd(maxLines - 1));
                layout = buildLayout(fullText.subSequence(0, layout.getLineEnd(maxLines - 1)) + "..." + readMoreSpan);
                while (layout.getLineCount() > maxLines) {
                    int currentLength = ellipsizedText.length() - 1;
                    if (currentLength == -1) {
                        break;
                    }
                    ellipsizedText = ellipsizedText.subSequence(0, currentLength);
                    layout = buildLayout(ellipsizedText + "..." + readMoreSpan);
                }

                newText = ellipsizedText + "...";
                isTextClamped = true;
            }
        }

        // setText followed by append keeps the span clickable; the concatenations above become
        // plain strings used only for measuring.
        setText(newText);
        if (isTextClamped) {
            append(readMoreSpan);
        }
    }

    @Override
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        super.setMaxLines(maxLines);
    }
}
