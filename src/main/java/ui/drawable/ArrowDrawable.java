/*
 * Fills a downward-pointing arrow that spans its bounds, with the tip at the bottom centre and the
 * shaft width scaled from the width. The path is rebuilt only when the bounds size changes and is
 * reused on later draws.
 */
package ui.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends BasePaintDrawable {
    private int lastWidth = 0;
    private int lastHeight = 0;
    private Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();
        // Both sizes start at 0, so empty bounds never build the path and nothing is drawn.
        if (lastWidth != width || lastHeight != height) {
            // The shaft width is 30 for width 225 and 13 for width 100.
            int shaftWidth = width * 30 / 225;
            path.reset();
            // With shaftWidth 30, size22 is about 21.2 and size11 about 42.4. These are the head's
            // diagonal offsets.
            float size22 = (float) (shaftWidth * Math.sin(Math.PI / 4));
            float size11 = (float) (shaftWidth / Math.sin(Math.PI / 4));
            // The outline runs from the tip out to the left wing at half height, back in along the
            // head's inner edge to the shaft, up to the top, and then mirrors down the right side.
            path.moveTo(width / 2, height);
            path.lineTo(0, height / 2);
            path.lineTo(size22, height / 2 - size22);
            path.lineTo(width / 2 - shaftWidth / 2, height - size11 - shaftWidth / 2);
            path.lineTo(width / 2 - shaftWidth / 2, 0);
            path.lineTo(width / 2 + shaftWidth / 2, 0);
            path.lineTo(width / 2 + shaftWidth / 2, height - size11 - shaftWidth / 2);
            path.lineTo(width - size22, height / 2 - size22);
            path.lineTo(width, height / 2);
            path.close();
            // Recording the size here keeps later draws at this size from rebuilding the path.
            lastWidth = width;
            lastHeight = height;
        }
        canvas.drawPath(path, paint);
    }
}
