/*
 * Stores width, height and depth plus an enabled flag starting true; constructor order is width,
 * height, depth.
 */
package app.shape;

public class Dimensions {
    private boolean enabled = true;

    private float width;
    private float depth;
    private float height;


    public Dimensions(float width, float height, float depth) {
        this.width = width;
        this.depth = depth;
        this.height = height;
    }
}
