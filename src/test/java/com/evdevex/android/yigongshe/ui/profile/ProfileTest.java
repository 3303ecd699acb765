/*
 * Tests the profile hub, the screens it leads to and another user's home page, all against the
 * stub server. start builds an activity only after making sure the server runs. The helpers read
 * bound rows, consume the next started activity, read text views and simulate a pull-to-refresh.
 * Most tests log in a new user and arrange data through direct get and post calls with a token.
 * They then wait for the screen to reflect that data and check the server's state afterwards.
 */
package com.evdevex.android.yigongshe.ui.profile;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.TestSupport;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.ui.login.OfficialLoginActivity;
import com.evdevex.android.yigongshe.ui.login.ResetPasswdActivity;
import com.evdevex.android.yigongshe.ui.otherhomepage.OtherHomePageActivity;
import com.evdevex.android.yigongshe.ui.profile.activity.MeActivitiesActivity;
import com.evdevex.android.yigongshe.ui.profile.activity.OtherActivitiesActivity;
import com.evdevex.android.yigongshe.ui.profile.app.MeMyAppActivity;
import com.evdevex.android.yigongshe.ui.profile.apply.MeApplyActivity;
import com.evdevex.android.yigongshe.ui.profile.association.MeAssociationActivity;
import com.evdevex.android.yigongshe.ui.profile.charitytime.MeCharityTimeActivity;
import com.evdevex.android.yigongshe.ui.profile.community.MeCommunityActivity;
import com.evdevex.android.yigongshe.ui.profile.community.OtherCommunityActivity;
import com.evdevex.android.yigongshe.ui.profile.corporation.MeCorporationActivity;
import com.evdevex.android.yigongshe.ui.profile.focus.MeFocusActivity;
import com.evdevex.android.yigongshe.ui.profile.info.MeInfoActivity;
import com.evdevex.android.yigongshe.ui.profile.message.MessageActivity;
import com.evdevex.android.yigongshe.ui.profile.message.MsgTalkActivity;
import com.evdevex.android.yigongshe.ui.profile.record.MeRecordListActivity;
import com.evdevex.android.yigongshe.ui.profile.run.MeRunActivity;
import com.evdevex.android.yigongshe.ui.profile.set.MeSetAcitivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static com.evdevex.android.yigongshe.TestSupport.get;
import static com.evdevex.android.yigongshe.TestSupport.post;
import static com.evdevex.android.yigongshe.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The "me" screens and another user's home, run against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // The server must be up before setup, because the activity may request data while it is
        // being created.
        TestSupport.server();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    private static <T extends Activity> T startFor(Class<T> screen, int userId) {
        // Screens about another user read that user's id from the userid extra.
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("userid", userId));
    }

    public static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Scrolling first gets the row at that position laid out, and the wait also covers rows
        // that appear only after data loads.
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String startedClass(Activity activity) {
        // Consumes the started intent, so the next call sees only later starts; returns null when
        // there are none.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void pull(SwipeRefreshLayout layout) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // onRefresh called directly does not turn the spinner on, so it is set first. The wait
        // then ends only once the screen stops refreshing after its reload.
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        waitFor(() -> !layout.isRefreshing());
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void hubRowsOpenTheirScreensAndAUserlessScreenAsksForLogin() {
        // The order matches the hub's rows: row i must open screens[i].
        Class<?>[] screens = {MeInfoActivity.class, MeActivitiesActivity.class, MeCommunityActivity.class,
                MeFocusActivity.class, MeCharityTimeActivity.class, MeRecordListActivity.class, MeRunActivity.class,
                MessageActivity.class, MeAssociationActivity.class, MeCorporationActivity.class, MeSetAcitivity.class};
        MeMyAppActivity hub = start(MeMyAppActivity.class);
        for (int i = 0; i < screens.length; i++) {
            row(hub, R.id.myapp_recycleview, i).performClick();
            assertEquals(screens[i].getName(), startedClass(hub));
        }

        // With the token cleared, a screen that needs a user redirects to login. peek waits
        // without consuming, so startedClass can still read the intent.
        HttpManager.clearToken(app());
        MeFocusActivity focus = start(MeFocusActivity.class);
        waitFor(() -> shadowOf(focus).peekNextStartedActivity() != null);
        assertEquals(OfficialLoginActivity.class.getName(), startedClass(focus));
    }

    @Test
    public void settingsOpenResetPasswordAndLogoutClearsTheToken() {
        TestSupport.loginAsNewUser(app());
        MeSetAcitivity set = start(MeSetAcitivity.class);
        // Row 0 of the settings list opens the password reset screen.
        row(set, R.id.me_set_recycleview, 0).performClick();
        assertEquals(ResetPasswdActivity.class.getName(), startedClass(set));

        // Logout clears the saved token, opens login and closes settings.
        set.findViewById(R.id.me_set_logout_btn).performClick();
        assertNull(HttpManager.getToken(app()));
        assertEquals(OfficialLoginActivity.class.getName(), startedClass(set));
        assertTrue(set.isFinishing());
    }

    @Test
    public void focusListTogglesFollowAndOpensTheUsersHome() throws Exception {
        TestSupport.loginAsNewUser(app());
        // The first new user follows nobody, so the empty text shows.
        MeFocusActivity empty = start(MeFocusActivity.class);
        waitFor(() -> empty.findViewById(R.id.my_no_follow_tv).getVisibility() == View.VISIBLE);

        // A second new user replaces the first as the app's user, then follows another account
        // through the server.
        String token = TestSupport.loginAsNewUser(app());
        int other = TestSupport.userId(TestSupport.registerAndLogin(TestSupport.newPhone(), "secret1"));
        post("user/attention", token, "userid", String.valueOf(other));
        MeFocusActivity focus = start(MeFocusActivity.class);
        Button button = row(focus, R.id.me_focus_recycleview, 0).findViewById(R.id.profile_focus_btn);
        assertEquals(View.GONE, focus.findViewById(R.id.my_no_follow_tv).getVisibility());
        assertEquals(focus.getString(R.string.unfollow), button.getText().toString());

        // Each click flips both the button and the server: unfollow empties the follows list, and
        // follow adds the user back.
        button.performClick();
        waitFor(() -> button.getText().toString().equals(focus.getString(R.string.follow)));
        assertEquals(0, get("user/follows", token).getAsJsonArray("data").size());
        button.performClick();
        waitFor(() -> button.getText().toString().equals(focus.getString(R.string.unfollow)));
        // The trailing comma keeps the match exact, so a search for id 12 does not match an entry
        // for 123.
        assertTrue(get("user/follows", token).toString().contains("\"userid\":" + other + ","));

        // After a refresh the row is looked up again, and its click opens that user's home with
        // the userid extra.
        pull(focus.findViewById(R.id.me_focus_refresh_layout));
        row(focus, R.id.me_focus_recycleview, 0).performClick();
        Intent home = shadowOf(focus).getNextStartedActivity();
        assertEquals(OtherHomePageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(other, home.getIntExtra("userid", 0));
    }

    @Test
    public void otherHomeShowsTheUserTogglesFollowAndOpensItsScreens() {
        String token = TestSupport.loginAsNewUser(app());
        String phone = TestSupport.newPhone();
        String otherToken = TestSupport.registerAndLogin(phone, "secret1");
        // The nickname is set on the server before the home opens, and the home must show it along
        // with the phone.
        post("user/update", otherToken, "nickname", "小红");
        int other = TestSupport.userId(otherToken);
        OtherHomePageActivity home = startFor(OtherHomePageActivity.class, other);
        waitFor(() -> text(home, R.id.name_tv).equals("小红"));
        assertEquals(phone, text(home, R.id.phone_tv));
        // The user is not yet followed, so the button offers follow. Two clicks then follow and
        // unfollow, and the server's count goes 1, then 0.
        assertEquals(home.getString(R.string.follow), text(home, R.id.follow_btn));

        home.findViewById(R.id.follow_btn).performClick();
        waitFor(() -> text(home, R.id.follow_btn).equals(home.getString(R.string.unfollow)));
        assertEquals(1, get("user/follows", token).getAsJsonArray("data").size());
        home.findViewById(R.id.follow_btn).performClick();
        waitFor(() -> text(home, R.id.follow_btn).equals(home.getString(R.string.follow)));
        assertEquals(0, get("user/follows", token).getAsJsonArray("data").size());

        // Each view opens its screen and forwards the viewed user's id.
        int[] views = {R.id.activity_layout, R.id.circle_layout, R.id.send_msg_btn};
        Class<?>[] screens = {OtherActivitiesActivity.class, OtherCommunityActivity.class, MsgTalkActivity.class};
        for (int i = 0; i < views.length; i++) {
            home.findViewById(views[i]).performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(other, next.getIntExtra("userid", 0));
        }
    }

    @Test
    public void messageGoesToTheUserAndClearsTheField() {
        TestSupport.loginAsNewUser(app());
        int other = TestSupport.userId(TestSupport.registerAndLogin(TestSupport.newPhone(), "secret1"));
        MsgTalkActivity talk = startFor(MsgTalkActivity.class, other);
        EditText input = talk.findViewById(R.id.input_text);
        // Sending empty text only shows the profile_input_empty toast.
        talk.findViewById(R.id.send).performClick();
        assertEquals(talk.getString(R.string.profile_input_empty), ShadowToast.getTextOfLatestToast());

        input.setText("你好");
        talk.findViewById(R.id.send).performClick();
        // A successful send clears the field.
        waitFor(() -> input.length() == 0);

        // 999999 is an id the server rejects, as the unknown user toast shows; when sending fails,
        // the typed text must stay.
        MsgTalkActivity nobody = startFor(MsgTalkActivity.class, 999999);
        EditText kept = nobody.findViewById(R.id.input_text);
        kept.setText("你好");
        nobody.findViewById(R.id.send).performClick();
        waitFor(() -> "unknown user".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("你好", kept.getText().toString());
    }

    @Test
    public void charityTimeSumsTheHoursApplied() {
        TestSupport.loginAsNewUser(app());
        MeCharityTimeActivity time = start(MeCharityTimeActivity.class);
        waitFor(() -> text(time, R.id.me_charity_time_tv).equals(time.getString(R.string.hour, "0")));
        time.findViewById(R.id.me_charity_confirm_btn).performClick();
        assertEquals(MeApplyActivity.class.getName(), startedClass(time));

        // Each pair is a duration and a reason. An empty duration fails locally and 0 is refused
        // by the server. 2.5 and 1 are accepted, so the total becomes 2.5 + 1 = 3.5 hours.
        String[][] applications = {{"", "支教"}, {"0", "支教"}, {"2.5", "支教"}, {"1", "义卖"}};
        String[] toasts = {time.getString(R.string.profile_input_empty), "duration must be a positive number",
                null, null};
        for (int i = 0; i < applications.length; i++) {
            // Each case gets a fresh apply screen, because a successful submit finishes it.
            MeApplyActivity apply = start(MeApplyActivity.class);
            ((EditText) apply.findViewById(R.id.me_apply_duration_et)).setText(applications[i][0]);
            ((EditText) apply.findViewById(R.id.me_apply_reason_et)).setText(applications[i][1]);
            apply.findViewById(R.id.me_apply_submit_btn).performClick();
            // Copied into a local so the lambda can use it. null means the submit should succeed
            // and finish.
            String toast = toasts[i];
            waitFor(() -> toast == null ? apply.isFinishing() : toast.equals(ShadowToast.getTextOfLatestToast()));
            // Failed cases must leave the screen open, and successful ones must close it.
            assertEquals(toast == null, apply.isFinishing());
        }
        MeCharityTimeActivity total = start(MeCharityTimeActivity.class);
        waitFor(() -> text(total, R.id.me_charity_time_tv).equals(total.getString(R.string.hour, "3.5")));
    }

    @Test
    public void corporationShowsTheUsersOrNone() {
        TestSupport.loginAsNewUser(app());
        MeCorporationActivity none = start(MeCorporationActivity.class);
        waitFor(() -> none.findViewById(R.id.my_no_corporation_tv).getVisibility() == View.VISIBLE);

        // Tries fixed phones in turn. A reply containing { is treated as not a token and the next
        // phone is tried; the first token found is saved as the app's user.
        for (String phone : new String[] {"13800000001", "13800000002", "13800000003"}) {
            String token = TestSupport.registerAndLogin(phone, "secret1");
            if (!token.contains("{")) {
                HttpManager.saveToken(app(), token);
                break;
            }
        }
        MeCorporationActivity mine = start(MeCorporationActivity.class);
        TextView name = row(mine, R.id.rv_list, 0).findViewById(android.R.id.text1);
        // That user's first corporation must carry one of the two expected names.
        assertTrue(name.getText().toString().matches("公益社|绿色小组"));
        assertEquals(View.GONE, mine.findViewById(R.id.my_no_corporation_tv).getVisibility());
    }

    @Test
    public void listScreensWithoutItemsShowTitleAndEmptyTextAndStopRefreshing() throws Exception {
        // Runs without logging in. Each list screen must show its title and empty text, and a pull
        // must end with refreshing turned off.
        MessageActivity message = start(MessageActivity.class);
        assertEquals(message.getString(R.string.message), text(message, R.id.titlebar_text_title));
        assertEquals(2, ((ViewGroup) message.findViewById(R.id.message_segment)).getChildCount());
        assertEquals(View.VISIBLE, message.findViewById(R.id.my_no_message_tv).getVisibility());
        pull(message.findViewById(R.id.message_refresh_layout));

        MeRecordListActivity record = start(MeRecordListActivity.class);
        assertEquals(record.getString(R.string.record), text(record, R.id.titlebar_text_title));
        assertEquals(View.VISIBLE, record.findViewById(R.id.my_no_record_tv).getVisibility());
        pull(record.findViewById(R.id.message_refresh_layout));

        MeRunActivity run = start(MeRunActivity.class);
        assertEquals(run.getString(R.string.run_list), text(run, R.id.titlebar_text_title));
        pull(run.findViewById(R.id.run_refresh_layout));

        MeAssociationActivity association = start(MeAssociationActivity.class);
        assertEquals(association.getString(R.string.association), text(association, R.id.titlebar_text_title));
        // The title bar's back button finishes the screen.
        association.findViewById(R.id.titlebar_backward_btn).performClick();
        assertTrue(association.isFinishing());
    }
}
