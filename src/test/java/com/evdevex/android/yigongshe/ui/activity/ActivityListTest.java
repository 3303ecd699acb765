/*
 * Exercises the activities tab of MainActivity and the per-user activity lists against the test
 * server started in setUp. The banner test advances the main looper by the auto-scroll interval
 * and checks that the page and its radio dot stay in step. The filter test clicks status and type
 * rows and counts the list items. The segment test creates two users through TestSupport and
 * checks what each list and its empty label show. row scrolls a RecyclerView and waits until the
 * requested position is bound before returning its view.
 */
package com.evdevex.android.yigongshe.ui.activity;

import android.app.Application;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.TestSupport;
import com.evdevex.android.yigongshe.bean.FollowPersonItemBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.MainActivity;
import com.evdevex.android.yigongshe.ui.profile.activity.MeActivitiesActivity;
import com.evdevex.android.yigongshe.ui.profile.activity.OtherActivitiesActivity;
import com.evdevex.android.yigongshe.view.AutoScrollViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The activities tab (banner, filter, list) and the signed-up / stored lists of a user. */
@RunWith(RobolectricTestRunner.class)
public class ActivityListTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    @Test
    public void bannerPagesFollowTimerAndOpenHopeUrl() {
        // setup runs create, start and resume; the banner data arrives asynchronously, hence the
        // wait for three pages.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager banner = main.findViewById(R.id.banner);
        RadioGroup dots = main.findViewById(R.id.rg_point);
        TestSupport.waitFor(() -> banner.getAdapter() != null && banner.getAdapter().getCount() == 3);
        assertEquals(3, dots.getChildCount());
        assertEquals(dots.getChildAt(0).getId(), dots.getCheckedRadioButtonId());
        for (int page : new int[]{1, 2, 0}) {
            // Each idle of one interval moves the banner by one page: 0 to 1, 1 to 2, then 2 wraps
            // to 0, and the checked dot follows.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AutoScrollViewPager.INTERVAL_MS));
            assertEquals(page, banner.getCurrentItem());
            assertEquals(dots.getChildAt(page).getId(), dots.getCheckedRadioButtonId());
        }
        // ViewPager holds only the pages it has laid out, so the wanted slide is searched for
        // among the current children by its title.
        for (int i = 0; i < banner.getChildCount(); i++) {
            View page = banner.getChildAt(i);
            if ("图书角募捐进行中".contentEquals(((TextView) page.findViewById(R.id.title)).getText())) {
                page.performClick();
            }
        }
        // Clicking that slide is expected to open its URL with ACTION_VIEW.
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.com/slides/1", open.getDataString());
    }

    @Test
    public void statusAndTypeFilterTheListAndRowOpensDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_list);
        // The unfiltered list has six items; the status row at position 1 leaves four, and adding
        // the type row at position 2 leaves two.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 6);
        row(main.findViewById(R.id.activity_status), 1).performClick();
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);
        row(main.findViewById(R.id.activity_type), 2).performClick();
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Switching to the community tab and back must keep both filter selections.
        main.findViewById(R.id.nav_community).performClick();
        main.findViewById(R.id.nav_activity).performClick();
        assertTrue(row(main.findViewById(R.id.activity_status), 1).isSelected());
        assertTrue(row(main.findViewById(R.id.activity_type), 2).isSelected());
        assertEquals("河道清洁日", title(list, 0));
        assertEquals("社区植树", title(list, 1));
        // The second row, 社区植树, opens the detail screen with activity id 5, the id
        // ActivityDetailTest opens to reach the same title.
        row(list, 1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("activityid", 0));
    }

    @Test
    public void segmentsListSignedUpAndStoredOfMeAndOthers() {
        Application app = RuntimeEnvironment.getApplication();
        // The other user signs up for activity 3 with their own token; that token is then saved,
        // so getUserInfo(null) answers with their profile.
        String other = TestSupport.registerAndLogin(TestSupport.newPhone(), "secret1");
        TestSupport.post("activity/signup", other, "activityid", "3");
        HttpManager.saveToken(app, other);
        // A one-element array lets the callback hand the id back; 0 means not yet known, so an id
        // of 0 would leave the wait below spinning.
        int[] otherId = {0};
        HttpManager.getApi(app).getUserInfo(null).enqueue(new BaseLinkCallback<BaseResultDataInfo<FollowPersonItemBean>>(app) {
            @Override
            public void success(BaseResultDataInfo<FollowPersonItemBean> response, LinkCall call) {
                otherId[0] = response.data.userid;
            }
        });
        // The id must be read before loginAsNewUser replaces the saved token with a fresh user's.
        TestSupport.waitFor(() -> otherId[0] != 0);
        String me = TestSupport.loginAsNewUser(app);
        TestSupport.post("activity/store", me, "activityid", "4");

        // The fresh user has signed up for nothing, so the first segment shows the empty label and
        // no rows.
        MeActivitiesActivity mine = Robolectric.buildActivity(MeActivitiesActivity.class).setup().get();
        RecyclerView myList = mine.findViewById(R.id.me_activities_recycleview);
        TextView myEmpty = mine.findViewById(R.id.my_no_acitvity_tv);
        TestSupport.waitFor(() -> myEmpty.getVisibility() == View.VISIBLE);
        assertEquals(0, myList.getAdapter().getItemCount());
        ((ViewGroup) mine.findViewById(R.id.my_mactivity_segment)).getChildAt(1).performClick();
        // The second segment lists the one activity stored above, id 4, and hides the empty label.
        TestSupport.waitFor(() -> myList.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, myEmpty.getVisibility());
        assertEquals("校园旧物义卖", title(myList, 0));

        // Opened by the other user's numeric id in the "userid" extra; their first segment shows
        // the activity they signed up for.
        OtherActivitiesActivity theirs = Robolectric.buildActivity(OtherActivitiesActivity.class,
                new Intent(app, OtherActivitiesActivity.class).putExtra("userid", otherId[0])).setup().get();
        RecyclerView theirList = theirs.findViewById(R.id.other_activities_recycleview);
        TestSupport.waitFor(() -> theirList.getAdapter().getItemCount() == 1);
        assertEquals("敬老院陪伴", title(theirList, 0));
        ((ViewGroup) theirs.findViewById(R.id.other_activity_segment)).getChildAt(1).performClick();
        // The other user stored nothing, so the second segment empties the list and shows their
        // empty label.
        TestSupport.waitFor(() -> theirList.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, theirs.findViewById(R.id.other_no_acitvity_tv).getVisibility());
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling first gets the position bound; findViewHolderForAdapterPosition returns null
        // for rows that are not laid out.
        list.scrollToPosition(position);
        TestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads the title text of the row at that position, scrolling to it first through row.
     */
    private static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.title)).getText().toString();
    }
}
