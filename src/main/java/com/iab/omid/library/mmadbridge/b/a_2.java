/*
 * Holds a lazily created singleton that reacts to volume and foreground changes. A volume change
 * is stored and passed to each item from f().e(), and a foreground change calls
 * TreeWalker.o().b(), or j() when the app is not foregrounded. b(context) must run before c() and
 * d(), because both use d, which only b sets. c() registers this object as the b_2 listener before
 * starting tracking, and d() stops tracking.
 */
package com.iab.omid.library.mmadbridge.b;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.mmadbridge.a.c_2;
import com.iab.omid.library.mmadbridge.walking.TreeWalker;

import k9.d_2;

import l9.l_2;

public class a_2 implements
        c_2,
        b_2.a_2 {
    private float a = 0.0f;
    private k9.c_2 d;
    private static a_2 f;
    private final d_2 b;
    private final k9.b_2 c;
    private n9.a_2 e;

    public a_2(d_2 factory, k9.b_2 settings) {
        this.b = factory;
        this.c = settings;
    }

    public static a_2 a() {

        if (f == null) {
            k9.b_2 settings = new k9.b_2();
            d_2 factory = new d_2();
            f = new a_2(factory, settings);
        }
        return f;
    }

    private n9.a_2 f() {
        if (e == null) {
            e = n9.a_2.a();
        }
        return e;
    }

    @Override
    public void a(float volume) {
        // Stored before the fan-out, so e() returns the latest volume.
        this.a = volume;
        for (l_2 session : f().e()) {
            session.v().b(volume);
        }
    }

    @Override
    public void a(boolean foregrounded) {
        if (foregrounded) {
            TreeWalker.o().b();
        } else {
            TreeWalker.o().j();
        }
    }

    public void b(Context context) {
        k9.a_2 settings = this.c.a();
        d = b.a(new Handler(), context, settings, this);
    }


    public void c() {
        b_2.a().c(this);
        b_2.a().e();
        TreeWalker.o().b();
        d.a();
    }

    public void d() {
        TreeWalker.o().g();
        b_2.a().f();
        d.c();
    }

    public float e() {
        return a;
    }


}
