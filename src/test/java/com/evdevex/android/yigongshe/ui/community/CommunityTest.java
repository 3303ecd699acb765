/*
 * Drives the community screens under Robolectric against the stub server. Accounts and posts are
 * first created through direct HTTP calls with a token. Then an activity is built, clicked and
 * polled with waitFor until its RecyclerView or ListView shows the expected rows. The static
 * helpers read two views of the same data: posts asks the server what it stored, while row and
 * content read what the screen has bound. Picture picking goes through FakeMediaProvider, whose
 * static path array must be filled before the provider is created and the activity queries it.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.TestSupport;
import com.evdevex.android.yigongshe.bean.CommunityItemBean;
import com.evdevex.android.yigongshe.bean.SortModel;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.ui.MainActivity;
import com.evdevex.android.yigongshe.ui.profile.community.MeCommunityActivity;
import com.evdevex.android.yigongshe.ui.profile.community.OtherCommunityActivity;
import com.evdevex.android.yigongshe.view.CommunityListHeader;
import com.evdevex.android.yigongshe.view.SideBar;
import com.evdevex.android.yigongshe.view.TitleBarTabView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static com.evdevex.android.yigongshe.TestSupport.get;
import static com.evdevex.android.yigongshe.TestSupport.post;
import static com.evdevex.android.yigongshe.TestSupport.userId;
import static com.evdevex.android.yigongshe.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    /**
     * A fresh folder per test holds the image files, and JUnit deletes it afterwards, so any path
     * handed to the app is only valid inside one test.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Asks the server rather than the app for up to 100 posts matching the extra query, e.g.
     * "userid=" plus an id, so a test can check what was actually stored.
     */
    static List<CommunityItemBean> posts(String query) throws IOException {
        JsonObject data = get("circle/list?perpage=100&" + query, null).getAsJsonObject("data");
        // The anonymous TypeToken subclass keeps the generic List<CommunityItemBean> type, so Gson
        // can build beans from the JSON array under data.list.
        return new Gson().fromJson(data.get("list"), new TypeToken<List<CommunityItemBean>>() { }.getType());
    }

    /** Lays the list out on a phone-sized area and gives the row at that adapter position. */
    static View row(RecyclerView list, int position) {
        // Forcing a measure and layout makes the RecyclerView bind the rows that fit in 480x800
        // before the lookup. Rows outside that area have no holder, so the result is null for
        // them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    static String content(RecyclerView list, int position) {
        View row = row(list, position);
        // Null when the row is not bound, so waitFor conditions can call equals on a literal
        // without a null check.
        return row == null ? null : ((TextView) row.findViewById(R.id.content)).getText().toString();
    }

    /** The community tab's list; the activities tab has an rv_list too. */
    static RecyclerView communityList(MainActivity main) {
        // Searching inside swipeLayout first picks the community tab's list, because a plain
        // findViewById on the activity could return the other tab's rv_list.
        return main.findViewById(R.id.swipeLayout).findViewById(R.id.rv_list);
    }

    private static MainActivity openCommunity() {
        // setup() takes the activity through create, start, resume and visible, so the tab switch
        // happens on a fully shown screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_community).performClick();
        return main;
    }

    @Test
    public void browsesPagesTabsAndRefreshes() throws Exception {
        // The app itself is logged in as me; the other tokens here are only passed to direct
        // server calls.
        String me = TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        String followed = TestSupport.registerAndLogin(TestSupport.newPhone(), "pw");
        // Twelve posts from the followed user plus one from a stranger make 13 posts in all, which
        // is more than one page.
        for (int i = 0; i < 12; i++) {
            post("circle/publish", followed, "content", "followed " + i);
        }
        // me follows the author of the twelve posts, so the followed tab holds exactly those 12.
        post("user/attention", me, "userid", String.valueOf(userId(followed)));
        post("circle/publish", TestSupport.registerAndLogin(TestSupport.newPhone(), "pw"), "content", "stranger");

        MainActivity main = openCommunity();
        RecyclerView list = communityList(main);
        // 11 items is a header plus a first page of 10 posts. The newest post, the stranger's,
        // comes right after the header.
        waitFor(() -> list.getAdapter().getItemCount() == 11);
        assertTrue(row(list, 0) instanceof CommunityListHeader);
        assertEquals("stranger", content(list, 1));
        // Position 10 is loaded but lies below the 800-pixel area, so it has no bound row yet.
        assertEquals(null, row(list, 10));

        // Bringing the last loaded row into view is what asks for the next page, so the count
        // grows past 11.
        list.scrollToPosition(10);
        waitFor(() -> row(list, 10) != null && list.getAdapter().getItemCount() > 11);

        ((TitleBarTabView) main.findViewById(R.id.titleBarTabView)).getChildAt(1).performClick();
        // Child 1 of the title bar is the followed tab; its newest post, followed 11, takes
        // position 1 in place of the stranger's.
        waitFor(() -> "followed 11".equals(content(list, 1)));
        list.scrollToPosition(10);
        // One more page gives the header plus all 12 followed posts, 13 items in total.
        waitFor(() -> row(list, 10) != null && list.getAdapter().getItemCount() == 13);
        // Leaving for the activity tab and coming back must keep both the selected tab and the
        // pages already loaded.
        main.findViewById(R.id.nav_activity).performClick();
        main.findViewById(R.id.nav_community).performClick();
        assertEquals(1, ((TitleBarTabView) main.findViewById(R.id.titleBarTabView)).getSelectedIndex());
        assertEquals(13, communityList(main).getAdapter().getItemCount());

        post("circle/publish", followed, "content", "fresh");
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipeLayout);
        // The refresh listener is a private field of SwipeRefreshLayout, so reflection fetches it
        // to run a pull-to-refresh without a drag gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Calling onRefresh directly leaves the spinner off, so it is switched on first. Otherwise
        // the wait below would pass before the reload finished.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitFor(() -> !swipe.isRefreshing());
        assertEquals("fresh", content(list, 1));
        // A refresh drops the extra pages and goes back to the header plus 10, with the new post
        // first.
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void filtersByTopicAndCity() throws Exception {
        TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        String author = TestSupport.registerAndLogin(TestSupport.newPhone(), "pw");
        // Only this author's profile is updated. After the city filter below, only this author's
        // post is left.
        post("user/update", author, "schoolid", "5");
        post("circle/publish", author, "content", "hz green", "topic", "环保");
        post("circle/publish", author, "content", "hz teach", "topic", "支教");
        post("circle/publish", TestSupport.registerAndLogin(TestSupport.newPhone(), "pw"), "content", "elsewhere green", "topic", "环保");

        MainActivity main = openCommunity();
        RecyclerView list = communityList(main);
        // Without filters, the newest post, the other user's elsewhere green, comes first.
        waitFor(() -> "elsewhere green".equals(content(list, 1)));
        main.findViewById(R.id.topic).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Dialog item 2 is the topic 环保. The list then drops hz teach, leaving elsewhere green at
        // 1 and hz green at 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("环保", ((TextView) main.findViewById(R.id.topic)).getText().toString());
        waitFor(() -> list.getAdapter().getItemCount() > 2 && "hz green".equals(content(list, 2)));

        main.findViewById(R.id.city).performClick();
        // The city control starts CitySelectActivity for a result instead of showing a dialog.
        // Feeding a result back runs the main activity's result handling directly.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(CitySelectActivity.class.getName(), pick.getComponent().getClassName());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("city", "杭州"));
        assertEquals("杭州", ((TextView) main.findViewById(R.id.city)).getText().toString());
        // Topic and city combine: of three posts only hz green matches both, so the list is the
        // header plus one row.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("hz green", content(list, 1));
    }

    @Test
    public void picksCityBySideBarSearchAndTap() {
        // The city list comes from the stub server, so the server must run before the activity is
        // built.
        TestSupport.server();
        CitySelectActivity activity = Robolectric.buildActivity(CitySelectActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.lv_city_list);
        waitFor(() -> list.getAdapter().getCount() == 5);
        String[] names = new String[5];
        for (int i = 0; i < 5; i++) {
            names[i] = ((SortModel) list.getAdapter().getItem(i)).getName();
        }
        // The adapter holds the five cities in sorted order; a later search and tap rely on these
        // positions.
        assertArrayEquals(new String[] {"北京", "广州", "杭州", "宁波", "深圳"}, names);

        SideBar sideBar = activity.findViewById(R.id.sidebar);
        // The sidebar is given a 30 by 270 size by hand so that a touch height maps to an entry.
        // Touching y=185 is expected to jump the list to position 4, 深圳.
        sideBar.layout(0, 0, 30, 270);
        sideBar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 185, 0));
        assertEquals(4, list.getSelectedItemPosition());

        ((TextView) activity.findViewById(R.id.et_city_search)).setText("州");
        // Searching for 州 keeps the two names that contain it, 广州 and 杭州, once the main looper is
        // drained. Tapping position 1 then returns 杭州 in the city extra and closes the screen.
        activity.findViewById(R.id.search).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        assertTrue(activity.isFinishing());
        assertEquals("杭州", shadowOf(activity).getResultIntent().getStringExtra("city"));
    }

    /** Answers MediaStore image queries with the files the test made. */
    public static class FakeMediaProvider extends ContentProvider {
        /**
         * Static so the test can fill it before Robolectric creates the provider; an empty array
         * yields an empty cursor.
         */
        static String[] sPaths = new String[0];

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query, whatever its URI, projection, selection or order, gets one DATA column
            // with one row per path, in array order.
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            for (String path : sPaths) {
                cursor.addRow(new Object[] {path});
            }
            return cursor;
        }

        /**
         * The picker only reads, so the type, insert, delete and update operations do nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private File image(String name) throws IOException {
        // newFile throws if the name already exists in the folder, so names must be unique within
        // one test.
        File file = mFolder.newFile(name);
        // The body, e.g. "picture p.jpg", lets a later check recognise these exact bytes after an
        // upload round trip.
        Files.write(file.toPath(), ("picture " + name).getBytes());
        return file;
    }

    @Test
    public void picksPictureFromMediaStore() throws Exception {
        FakeMediaProvider.sPaths = new String[] {image("a.jpg").getPath(), image("b.jpg").getPath()};
        // Registering under the authority media makes MediaStore content URIs resolve to the fake
        // provider.
        Robolectric.buildContentProvider(FakeMediaProvider.class).create("media");
        // Grants the storage read permission before the activity starts, so the picker already
        // holds it when it loads images.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        PicSelectActivity activity = Robolectric.buildActivity(PicSelectActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.grid_picture);
        // There is one grid cell per path. Clicking cell 1 returns the second path, b.jpg's, in
        // the path extra and finishes the picker.
        assertEquals(2, grid.getAdapter().getItemCount());
        row(grid, 1).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(FakeMediaProvider.sPaths[1], shadowOf(activity).getResultIntent().getStringExtra("path"));
    }

    @Test
    public void publishesPostWithPictureAndTopic() throws Exception {
        String token = TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        int me = userId(token);
        MainActivity main = openCommunity();
        // Publishing opens PublishCommunityActivity for a result. The captured intent is used both
        // to build that activity and, later, to answer main.
        main.findViewById(R.id.publish).performClick();
        Intent publishIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        PublishCommunityActivity publish = Robolectric.buildActivity(PublishCommunityActivity.class, publishIntent).setup().get();

        publish.findViewById(R.id.titlebar_right_btn).performClick();
        // Submitting with no text only shows a toast. settle gives any stray request time to
        // arrive, and the server must still hold no post for this user.
        assertEquals(publish.getString(R.string.community_input_empty), ShadowToast.getTextOfLatestToast());
        TestSupport.settle();
        assertFalse(publish.isFinishing());
        assertTrue(posts("userid=" + me).isEmpty());

        File picture = image("p.jpg");
        // Two rounds run. The first picks a picture and deletes it, to check that delete hides
        // both views; the second picks again and keeps it.
        for (int i = 0; i < 2; i++) {
            publish.findViewById(R.id.item_default_image).performClick();
            Intent pick = shadowOf(publish).getNextStartedActivityForResult().intent;
            assertEquals(PicSelectActivity.class.getName(), pick.getComponent().getClassName());
            shadowOf(publish).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("path", picture.getPath()));
            assertEquals(View.VISIBLE, publish.findViewById(R.id.item_image).getVisibility());
            assertEquals(View.VISIBLE, publish.findViewById(R.id.iv_delete).getVisibility());
            if (i == 0) {
                publish.findViewById(R.id.iv_delete).performClick();
                // Drains the main looper so any work posted by the delete runs before the
                // visibility checks.
                shadowOf(getMainLooper()).idle();
                assertEquals(View.GONE, publish.findViewById(R.id.item_image).getVisibility());
                assertEquals(View.GONE, publish.findViewById(R.id.iv_delete).getVisibility());
            }
        }

        publish.findViewById(R.id.ll_select_topic).performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Item 1 of this topic dialog is 环保.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("环保", ((TextView) publish.findViewById(R.id.selected_topic)).getText().toString());

        ((TextView) publish.findViewById(R.id.saySth)).setText("my new post");
        publish.findViewById(R.id.titlebar_right_btn).performClick();
        // Publishing is asynchronous; success shows as the activity finishing with RESULT_OK.
        waitFor(publish::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());
        // This is the user's only post, since the empty submit stored nothing.
        CommunityItemBean created = posts("userid=" + me).get(0);
        assertEquals("环保", created.topic);
        assertEquals("picture p.jpg", TestSupport.getText(created.pic.replaceFirst("^http://[^/]+/", ""), null));

        // Handing RESULT_OK back to main is what makes the community list reload and show the new
        // post at position 1.
        shadowOf(main).receiveResult(publishIntent, Activity.RESULT_OK, null);
        RecyclerView list = communityList(main);
        waitFor(() -> "my new post".equals(content(list, 1)));
    }

    @Test
    public void listsOneUsersPosts() throws Exception {
        TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        MeCommunityActivity mine = Robolectric.buildActivity(MeCommunityActivity.class).setup().get();
        // A new user has no posts, so only the empty-state text shows.
        waitFor(() -> mine.findViewById(R.id.my_no_community_tv).getVisibility() == View.VISIBLE);

        String other = TestSupport.registerAndLogin(TestSupport.newPhone(), "pw");
        post("circle/publish", other, "content", "other 1");
        post("circle/publish", other, "content", "other 2");
        // Saving the other token switches the app's user, so this MeCommunityActivity lists the
        // other user's two posts.
        HttpManager.saveToken(RuntimeEnvironment.getApplication(), other);
        MeCommunityActivity theirs = Robolectric.buildActivity(MeCommunityActivity.class).setup().get();
        RecyclerView myList = theirs.findViewById(R.id.me_community_recycleview);
        waitFor(() -> myList.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, theirs.findViewById(R.id.my_no_community_tv).getVisibility());

        Intent intent = new Intent().putExtra("userid", userId(other));
        // OtherCommunityActivity takes its user from the userid extra, not from the saved token.
        // Its list has no header, so the newest post, other 2, is at position 0.
        OtherCommunityActivity activity = Robolectric.buildActivity(OtherCommunityActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.other_community_recycleview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("other 2", content(list, 0));
    }
}
