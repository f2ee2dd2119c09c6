package com.solvivo.buzz.ins;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Runs the app under Robolectric as a device would: starts the launcher activity, then keeps the
 * main looper going (its clock moves on with it) while the app's background threads talk to the
 * stub server, and starts, brings forward or finishes the activities that the app asks for (by
 * intent, as ARouter and startActivity do), with their launch modes and CLEAR_TOP / CLEAR_TASK.
 * An activity started for a result hands its result to the activity that asked for it when it
 * finishes. A screen outside the app (an intent that resolves to no activity here, such as the
 * gallery's chooser) is not started: the test answers it with reply().
 */
public final class AppDriver {
    /** The one limit of every wait for something that is to happen: generous, as a loaded machine is slow. */
    public static final long WAIT = 60000;
    private final Application app = RuntimeEnvironment.getApplication();
    /** The back stack, bottom first. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Consumer<Activity> onOpen;
    /** Intents started for a result, with the activity that asked for it. */
    private final Map<Intent, Activity> requesters = new IdentityHashMap<>();
    /** The intent each open activity was started with. */
    private final Map<Activity, Intent> startedWith = new IdentityHashMap<>();
    /** Intents for screens outside the app, waiting for reply(). */
    private final List<Intent> outside = new ArrayList<>();

    /**
     * onOpen sees each activity once it has been set up and has settled for a moment.
     */
    public AppDriver(Consumer<Activity> onOpen) {
        this.onOpen = onOpen;
    }

    /** Starts the app from its launcher intent, as the home screen does. */
    public Activity launch() {
        // Robolectric has no ANDROID_ID; the app's request headers are built from it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f2a3b4c5d6e7f");
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launcher);
    }

    /**
     * Starts the app from its launcher and runs it to the main screen, choosing the first language
     * when a first launch asks for one; returns the main screen, or null when it does not come.
     */
    public Activity launchToMain() {
        launch();
        runUntil(() -> isTop("MainActivity") || isTop("EntranceLangActivity"), WAIT);
        if (isTop("EntranceLangActivity")) {
            ViewGroup languages = top().findViewById(top().getResources().getIdentifier("rv_lang_list", "id", top().getPackageName()));
            languages.getChildAt(0).performClick();
        }
        return runUntil(() -> isTop("MainActivity"), WAIT) ? top() : null;
    }

    private boolean isTop(String name) {
        return top() != null && top().getClass().getSimpleName().equals(name);
    }

    /** The activity on top of the back stack, or null. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /**
     * Runs the app until condition holds or timeoutMs of real time have passed; each round moves
     * the app's clock on by 100 ms. Returns whether the condition holds.
     */
    public boolean runUntil(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
        }
    }

    /** Runs the app for about ms of real time. */
    public void run(long ms) {
        runUntil(() -> false, ms);
    }

    /** The last intent for a screen outside the app that is waiting for reply(), or null. */
    public Intent outside() {
        return outside.isEmpty() ? null : outside.get(outside.size() - 1);
    }

    /** Answers the last screen outside the app as the user's choice there would. */
    public void reply(int resultCode, Intent data) {
        Intent request = outside.remove(outside.size() - 1);
        shadowOf(requesters.remove(request)).receiveResult(request, resultCode, data);
    }

    private void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Robolectric hands out the most recent start first: take them all, start the oldest first.
        List<Intent> started = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            started.add(0, next);
        }
        noteRequests();
        for (Intent intent : started) {
            next = intent;
            if (next.getComponent() == null && next.resolveActivity(app.getPackageManager()) == null) {
                outside.add(next);
            } else {
                start(next);
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                finish(i);
            }
        }
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Notes the requests for a result made since the last step: the top activity made them. A
     * start without a request code (a plain startActivity, or from outside the app) asks for none.
     */
    private void noteRequests() {
        ShadowActivity.IntentForResult request;
        while (top() != null && (request = shadowOf(top()).getNextStartedActivityForResult()) != null) {
            if (request.requestCode >= 0) {
                requesters.put(request.intent, top());
            }
        }
    }

    private void finish(int index) {
        ActivityController<? extends Activity> controller = stack.remove(index);
        boolean wasTop = index == stack.size();
        controller.pause().stop().destroy();
        Intent request = startedWith.remove(controller.get());
        Activity requester = request == null ? null : requesters.remove(request);
        if (requester != null && !requester.isFinishing()) {
            shadowOf(requester).receiveResult(request, shadowOf(controller.get()).getResultCode(),
                    shadowOf(controller.get()).getResultIntent());
        }
        if (wasTop && !stack.isEmpty()) {
            stack.get(stack.size() - 1).restart().resume();
        }
    }

    @SuppressWarnings("unchecked")
    private Activity start(Intent intent) {
        ComponentName component = intent.getComponent() != null ? intent.getComponent() : intent.resolveActivity(app.getPackageManager());
        Class<? extends Activity> type;
        int launchMode;
        try {
            type = (Class<? extends Activity>) Class.forName(component.getClassName());
            ActivityInfo info = app.getPackageManager().getActivityInfo(component, 0);
            launchMode = info.launchMode;
        } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("cannot start " + intent, e);
        }
        int open = -1;
        for (int i = 0; i < stack.size(); i++) {
            if (stack.get(i).get().getClass() == type) {
                open = i;
            }
        }
        boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || launchMode == ActivityInfo.LAUNCH_SINGLE_TASK;
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                finish(stack.size() - 1);
            }
        } else if (open >= 0 && clearTop) {
            while (stack.size() > open + 1) {
                finish(stack.size() - 1);
            }
            ActivityController<? extends Activity> controller = stack.get(open);
            controller.pause();
            controller.newIntent(intent);
            controller.resume();
            return controller.get();
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(controller);
        startedWith.put(controller.get(), intent);
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60));
        }
        if (onOpen != null) {
            onOpen.accept(controller.get());
        }
        return controller.get();
    }

    /** The texts of the shown TextViews of a window, in layout order. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window into a PNG (needs native graphics). */
    public static void screenshot(Activity activity, File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
