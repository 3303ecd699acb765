/*
 * Exercises the activity detail screen against the test server started in setUp. Each test opens
 * ActivityDetailActivity for one activity id, clicks a header control, and waits until a label,
 * count, toast or started intent shows the server's answer. Labels are read through text, which
 * tolerates missing views, and number, which strips everything but digits. The share test also
 * dispatches raw touch events to check which touches close the share sheet.
 */
package com.evdevex.android.yigongshe.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.TestSupport;
import com.evdevex.android.yigongshe.ui.login.OfficialLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The activity detail header: sign-up / sign-in / store, calls, help videos and sharing. */
@RunWith(RobolectricTestRunner.class)
public class ActivityDetailTest {

    @Before
    public void setUp() {
        // Every test here talks to this server; the titles and names awaited for activity ids 1,
        // 2, 5 and 6 come from its data.
        TestSupport.server();
    }

    @Test
    public void signInNeedsSignUpAndStoreToggles() {
        // A fresh user has neither signed up nor signed in, so the first sign-in must be refused.
        TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        ActivityDetailActivity detail = open(5);
        TestSupport.waitFor(() -> "社区植树".equals(text(detail, R.id.title)));
        int participants = number(text(detail, R.id.people_num));
        // Signing in before signing up is expected to show the "sign up first" toast.
        detail.findViewById(R.id.signin).performClick();
        TestSupport.waitFor(() -> "sign up first".equals(ShadowToast.getTextOfLatestToast()));
        detail.findViewById(R.id.signup).performClick();
        TestSupport.waitFor(() -> detail.getString(R.string.activity_signed_up).equals(text(detail, R.id.signup)));
        // Signing up adds exactly one participant and disables the sign-up button, so it cannot be
        // pressed twice.
        assertEquals(participants + 1, number(text(detail, R.id.people_num)));
        assertFalse(detail.findViewById(R.id.signup).isEnabled());
        detail.findViewById(R.id.signin).performClick();
        TestSupport.waitFor(() -> detail.getString(R.string.activity_signed_in).equals(text(detail, R.id.signin)));
        // The store button toggles: one click shows the stored label, and a second click brings
        // back the plain store label.
        detail.findViewById(R.id.shoucang).performClick();
        TestSupport.waitFor(() -> detail.getString(R.string.activity_stored).equals(text(detail, R.id.shoucang)));
        detail.findViewById(R.id.shoucang).performClick();
        TestSupport.waitFor(() -> detail.getString(R.string.activity_store).equals(text(detail, R.id.shoucang)));
    }

    @Test
    public void callCountsOncePerUser() {
        TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        ActivityDetailActivity detail = open(6);
        // Waits until the call count has loaded, since number would throw on an empty label.
        TestSupport.waitFor(() -> !text(detail, R.id.markgood).isEmpty());
        int calls = number(text(detail, R.id.markgood));
        detail.findViewById(R.id.iv_markgood).performClick();
        TestSupport.waitFor(() -> number(text(detail, R.id.markgood)) == calls + 1);
        // The expected status line is formatted from the same string resource with the new count,
        // so any change in how the screen fills that resource breaks this check.
        String status = detail.getString(R.string.dacallstatus, calls + 1, 400);
        assertEquals(status, text(detail, R.id.callstatus));
        // A second call by the same user must change nothing and show no toast.
        detail.findViewById(R.id.iv_markgood).performClick();
        TestSupport.settle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(calls + 1, number(text(detail, R.id.markgood)));
        // A fresh screen for the same activity shows the raised count, so the call was stored on
        // the server and not only in the view.
        ActivityDetailActivity again = open(6);
        TestSupport.waitFor(() -> status.equals(text(again, R.id.callstatus)));
    }

    @Test
    public void helpVideosCycleAndCoverPlaysVideo() {
        ActivityDetailActivity detail = open(1);
        TestSupport.waitFor(() -> "公益社".equals(text(detail, R.id.name_tv)));
        // Three clicks on "more" walk through the help videos and wrap back to the first name.
        for (String next : new String[]{"小林", "阿梅", "公益社"}) {
            detail.findViewById(R.id.videomore).performClick();
            TestSupport.waitFor(() -> next.equals(text(detail, R.id.name_tv)));
        }
        detail.findViewById(R.id.videoView).performClick();
        // Clicking the cover starts the player with the current video's id; that intent is then
        // used to build the player screen.
        Intent play = shadowOf(detail).getNextStartedActivity();
        assertEquals(1, play.getIntExtra("videoid", 0));
        HelpVideoDetailActivity player = Robolectric.buildActivity(HelpVideoDetailActivity.class, play).setup().get();
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView));
        TestSupport.waitFor(() -> video.getVideoURIString() != null);
        // The player is expected to set a URI ending in the first video's file and to start
        // playback.
        assertTrue(video.getVideoURIString(), video.getVideoURIString().endsWith("/videos/video1.mp4"));
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void shareSheetRowsShareAndPostShareTouchOutsideCloses() {
        ActivityDetailActivity detail = open(2);
        View share = detail.findViewById(R.id.titlebar_right_btn);
        TestSupport.waitFor(() -> share.getVisibility() == View.VISIBLE);
        share.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        View container = sheet.findViewById(R.id.rl_container);
        View shareView = sheet.findViewById(R.id.shareView);
        // Waits for layout so that shareView's left and top are real coordinates inside the
        // container.
        TestSupport.waitFor(() -> shareView.getHeight() > 0);
        // A touch on the sheet itself keeps it open; a touch at (1, 1), outside shareView, closes
        // it.
        touch(container, shareView.getLeft() + 1, shareView.getTop() + 1);
        assertTrue(sheet.isShowing());
        touch(container, 1, 1);
        assertFalse(sheet.isShowing());
        // Nobody is logged in: activity/share answers 401, which opens the login screen.
        for (int row : new int[]{R.id.ll_wechat, R.id.ll_wechat_circle, R.id.ll_sinaweibo}) {
            share.performClick();
            Dialog rows = ShadowDialog.getLatestDialog();
            // Each row click must dismiss the sheet and, with no login token, lead to the login
            // screen.
            TestSupport.waitFor(() -> rows.findViewById(row).isAttachedToWindow());
            rows.findViewById(row).performClick();
            assertFalse(rows.isShowing());
            TestSupport.waitFor(() -> started(detail, OfficialLoginActivity.class));
        }
        // After all three rows, the latest toast is expected to be the no-Weibo message.
        assertEquals(detail.getString(R.string.activity_no_weibo), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds the screen through create, start and resume, with the id in the "activityid" extra.
     */
    private static ActivityDetailActivity open(int activityId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityDetailActivity.class)
                .putExtra("activityid", activityId);
        return Robolectric.buildActivity(ActivityDetailActivity.class, intent).setup().get();
    }

    /**
     * Returns "" for a missing view, so wait predicates can run before the view exists without
     * throwing.
     */
    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /**
     * Keeps only digits, so "12人" gives 12; a label with no digits throws NumberFormatException.
     */
    private static int number(String text) {
        return Integer.parseInt(text.replaceAll("\\D", ""));
    }

    /**
     * Sends a single ACTION_DOWN in the view's own coordinates with no matching UP; the sheet is
     * expected to close on the down event alone.
     */
    private static void touch(View view, int x, int y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next one;
     * intents without a component never match.
     */
    private static boolean started(Activity activity, Class<?> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName());
    }
}
