/*
 * Robolectric's setup() takes MainActivity through create, start, resume and visible. The main
 * looper is then drained. The content frame's first child, which must be a ComposeView or the cast
 * throws, prints its dump.
 */
package com.obbetix.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;

/** The start command: MainActivity started as Android starts it, and its screen printed as a view tree. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.print(((ComposeView) content.getChildAt(0)).dump());
    }
}
