/*
 * Visits the direct children of a view group through the callback, either in child index order or
 * grouped by z value in ascending order, and measures a view's on-screen position and size. The
 * int[2] buffer is shared across measuring calls on one instance.
 */
package com.iab.omid.library.mmadbridge.c;

import android.annotation.TargetApi;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

public class c_2 implements a_2 {
    /**
     * Reused for getLocationOnScreen, holding x and then y after each call.
     */
    private final int[] a = new int[2];


    /**
     * Plain child index order, ignoring z.
     */
    private void b(ViewGroup curroot, JSONObject topmostSession, a_2.a_3 callback, boolean shouldNotMark){
        for (int i = 0; i < curroot.getChildCount(); i++) {
            callback.a(curroot.getChildAt(i), this, topmostSession, shouldNotMark);
        }
    }

    @TargetApi(21)
    private void c(ViewGroup curroot, JSONObject topmostSession, a_2.a_3 callback, boolean shouldNotMark) {
        // Build a HashMap of z-value → ArrayList<View> to group child views by their
        // android:z values
        HashMap<Float, ArrayList<View>> zOrderedChildren = new HashMap<>();
        for (int i = 0; i < curroot.getChildCount(); i++) {
            View child = curroot.getChildAt(i);
            // Children with equal z share one list and keep their index order within it.
            float z = child.getZ();
            //Get or create array for this z value
            ArrayList<View> children = zOrderedChildren.get(z);
            if (children == null) {
                children = new ArrayList<>();
                zOrderedChildren.put(z, children);
            }
            children.add(child);
        }

        // Then sort the z-values in ascending order and walk over the list of views associated with
        // each z-value in the map
        ArrayList<Float> zValueKeys = new ArrayList<>(zOrderedChildren.keySet());
        // Example: children with z 2, 0, 2 are visited as the z 0 child first, then both z 2
        // children in index order.
        Collections.sort(zValueKeys);
        for (Float zKey : zValueKeys) {
            ArrayList<View> children = zOrderedChildren.get(zKey);
            for (View child : children) {
                callback.a(child, this, topmostSession, shouldNotMark);
            }
        }
    }


    @Override
    public JSONObject a(View rootView) {
        // A null view yields p9.b_2.b with all four values zero.
        if (rootView == null) {
            return p9.b_2.b(0, 0, 0, 0);
        }
        int width = rootView.getWidth();
        int height = rootView.getHeight();
        rootView.getLocationOnScreen(a);
        int x = a[0];
        int y = a[1];

        return p9.b_2.b(x, y, width, height);
    }

    @Override
    public void a(
            View curroot,
            JSONObject topmostSession,
            a_2.a_3 callback,
            boolean checkScrolling,
            boolean shouldNotMark
    ) {
        // A view that is not a ViewGroup has no children to visit.
        if (!(curroot instanceof ViewGroup)) {
            return;
        }
        ViewGroup curgroup = (ViewGroup) curroot;
        // checkScrolling selects the z-grouped walk, and false keeps plain index order.
        if (checkScrolling) {
            c(curgroup, topmostSession, callback, shouldNotMark);
        } else {
            b(curgroup, topmostSession, callback, shouldNotMark);
        }
    }
}
