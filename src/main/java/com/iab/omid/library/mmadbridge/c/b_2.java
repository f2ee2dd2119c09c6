package com.iab.omid.library.mmadbridge.c;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;

import l9.l_2;

import org.json.JSONObject;

import p9.f_2;

/**
 * Walks the root views of the sessions' views instead of the children of the view it is given.
 */
public class b_2 implements a_2 {
    private final a_2 a;

    public b_2(a_2 delegate) {
        this.a = delegate;
    }

    @NonNull
    ArrayList<View> a() {
        final ArrayList<View> rootViews = new ArrayList<>();
        n9.a_2 sessionRegistry = n9.a_2.a();
        // A null registry yields an empty list.
        if (sessionRegistry != null) {
            Collection<l_2> sessions = sessionRegistry.e();

            // IdentityHashMap<> is used as an identity HashSet
            // (there is no identity HashSet in the standard library).
            int initialCapacity = sessions.size() * 2 + 3; // heuristic for the hash table capacity
            IdentityHashMap<View, View> seenRoots = new IdentityHashMap<>(initialCapacity);
            for (l_2 session : sessions) {
                View adView = session.r();
                // Views failing f_2.c are skipped. Roots are deduplicated by identity, not equals.
                if (adView != null && f_2.c(adView)) {
                    View rootView = adView.getRootView();
                    if (rootView != null && !seenRoots.containsKey(rootView)) {
                        seenRoots.put(rootView, rootView);
                        float rootZ = f_2.a(rootView);
                        int i = rootViews.size();
                        // Step back past the root views whose z is greater than rootZ
                        while (i > 0 && f_2.a(rootViews.get(i - 1)) > rootZ) {
                            i--;
                        }
                        // Insert so the list stays in ascending z order
                        rootViews.add(i, rootView);
                    }
                }
            }
        }
        return rootViews;
    }


    @Override
    public JSONObject a(View rootView) {
        // Always a zero rectangle, whatever rootView is.
        return p9.b_2.b(0, 0, 0, 0);
    }

    @Override
    public void a(View rootView, JSONObject rootGeometry, a_2.a_3 callback, boolean isRootView, boolean shouldNotMark) {
        // rootView and the isRootView flag are unused; each root is handed on with the delegate a
        // as walker.
        for (View view : a()) {
            callback.a(view, a, rootGeometry, shouldNotMark);
        }
    }

}
