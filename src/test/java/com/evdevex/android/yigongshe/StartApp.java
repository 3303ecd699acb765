/*
 * Runs the app's launcher screen under Robolectric against the stub server and prints every
 * visible, non-empty text in its view tree.
 */
package com.evdevex.android.yigongshe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevex.android.yigongshe.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app here (README: mvn -B -q test -Dtest=StartApp): the stub server, then the
 * launcher screen in Robolectric, printing the texts that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void launch() {
        TestSupport.server();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the screen's first requests to the stub server answer before the tree is read.
        TestSupport.settle();
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so nothing below it is printed; Buttons print
        // too, since they are TextViews.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
