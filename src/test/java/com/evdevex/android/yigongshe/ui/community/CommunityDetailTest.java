/*
 * Exercises the community post detail screen against the test server. Posts, follows and comments
 * are seeded through TestSupport.post and checked back with TestSupport.get. Each test opens
 * CommunityDetailActivity with a CommunityItemBean from CommunityTest.posts in the "item" extra,
 * then clicks its controls and waits for labels, list counts or finishing. The list test reaches
 * the screen from a list through deleteFrom instead, and checks that the host list reloads after a
 * pause and resume. List rows are read through CommunityTest's row and content helpers.
 */
package com.evdevex.android.yigongshe.ui.community;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.TestSupport;
import com.evdevex.android.yigongshe.bean.CommunityItemBean;
import com.evdevex.android.yigongshe.ui.MainActivity;
import com.evdevex.android.yigongshe.ui.otherhomepage.OtherHomePageActivity;
import com.evdevex.android.yigongshe.ui.profile.community.MeCommunityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static com.evdevex.android.yigongshe.TestSupport.get;
import static com.evdevex.android.yigongshe.TestSupport.post;
import static com.evdevex.android.yigongshe.TestSupport.userId;
import static com.evdevex.android.yigongshe.TestSupport.waitFor;
import static com.evdevex.android.yigongshe.ui.community.CommunityTest.content;
import static com.evdevex.android.yigongshe.ui.community.CommunityTest.posts;
import static com.evdevex.android.yigongshe.ui.community.CommunityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommunityDetailTest {

    /**
     * Builds the screen through create, start and resume, with the post bean in the "item" extra.
     */
    private static CommunityDetailActivity open(CommunityItemBean item) {
        return Robolectric.buildActivity(CommunityDetailActivity.class,
                new Intent().putExtra("item", item)).setup().get();
    }

    /**
     * Unlike the helper in ActivityDetailTest, this one throws on a missing view.
     */
    private static String text(CommunityDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void readsLikesFollowsAndDeletesPosts() throws Exception {
        // The viewer and the author are different users, so the author's post shows follow
        // controls and no delete button.
        String me = TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        String author = TestSupport.registerAndLogin(TestSupport.newPhone(), "pw");
        int authorId = userId(author);
        post("circle/publish", author, "content", "their post", "topic", "助老");

        // The author's post, looked up by their user id.
        CommunityDetailActivity detail = open(posts("userid=" + authorId).get(0));
        assertEquals("their post", text(detail, R.id.content));
        assertEquals("助老", text(detail, R.id.topic));
        // The author tag shown for this newly registered author is expected to be 社会人士.
        assertEquals("社会人士", text(detail, R.id.vTagTextView));
        // Settles first, so the delete button's final visibility is checked and not its state
        // before loading.
        TestSupport.settle();
        assertEquals(View.GONE, detail.findViewById(R.id.delete).getVisibility());

        // A first like by this viewer sets the count to 1.
        detail.findViewById(R.id.iv_markgood).performClick();
        waitFor(() -> "1".equals(text(detail, R.id.markgood)));
        // Following also changes the server: after one click the author's id appears in the
        // viewer's follows, and after a second click it is gone.
        detail.findViewById(R.id.attention).performClick();
        waitFor(() -> detail.getString(R.string.followed).equals(text(detail, R.id.attention)));
        assertTrue(get("user/follows", me).toString().contains("\"userid\":" + authorId));
        detail.findViewById(R.id.attention).performClick();
        waitFor(() -> detail.getString(R.string.follow).equals(text(detail, R.id.attention)));
        assertFalse(get("user/follows", me).toString().contains("\"userid\":" + authorId));

        // The author's avatar opens their home page with their user id in the "userid" extra.
        detail.findViewById(R.id.createAvatar).performClick();
        Intent home = shadowOf(detail).getNextStartedActivity();
        assertEquals(OtherHomePageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(authorId, home.getIntExtra("userid", 0));

        // On one's own post the delete button appears and the follow button is hidden; deleting
        // finishes the screen and removes the post on the server.
        post("circle/publish", me, "content", "my post");
        CommunityDetailActivity mine = open(posts("userid=" + userId(me)).get(0));
        waitFor(() -> mine.findViewById(R.id.delete).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, mine.findViewById(R.id.attention).getVisibility());
        mine.findViewById(R.id.delete).performClick();
        waitFor(mine::isFinishing);
        assertTrue(posts("userid=" + userId(me)).isEmpty());
    }

    /** Opens the row's post from the list's screen and deletes it there. */
    private static void deleteFrom(Activity host, View row) {
        // The row click must start the detail screen; its intent is taken from the host and built
        // into a real screen.
        row.performClick();
        CommunityDetailActivity detail = Robolectric.buildActivity(CommunityDetailActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // Only the viewer's own posts show delete, so the row passed in must belong to the
        // logged-in user.
        waitFor(() -> detail.findViewById(R.id.delete).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.delete).performClick();
        waitFor(detail::isFinishing);
    }

    @Test
    public void aDeletedPostLeavesTheListItWasOpenedFrom() throws Exception {
        // Three posts by one user; "gone 2" is the newest of them.
        String me = TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        for (String content : new String[] {"kept", "gone 1", "gone 2"}) {
            post("circle/publish", me, "content", content);
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.nav_community).performClick();
        RecyclerView tabList = CommunityTest.communityList(main.get());
        // In the community tab this user's newest post sits at position 1, so deleting it should
        // move "gone 1" there.
        waitFor(() -> "gone 2".equals(content(tabList, 1)));
        deleteFrom(main.get(), row(tabList, 1));
        // Pausing and resuming the host is what is expected to reload the list after the deletion.
        main.pause().resume();
        waitFor(() -> "gone 1".equals(content(tabList, 1)));

        ActivityController<MeCommunityActivity> mine = Robolectric.buildActivity(MeCommunityActivity.class).setup();
        RecyclerView myList = mine.get().findViewById(R.id.me_community_recycleview);
        // Only "kept" and "gone 1" remain; position 0 holds "gone 1", and deleting it leaves
        // "kept" alone.
        waitFor(() -> myList.getAdapter().getItemCount() == 2);
        deleteFrom(mine.get(), row(myList, 0));
        mine.pause().resume();
        waitFor(() -> myList.getAdapter().getItemCount() == 1);
        assertEquals("kept", content(myList, 0));
    }

    @Test
    public void sendsAndDeletesOwnComments() throws Exception {
        String me = TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        String author = TestSupport.registerAndLogin(TestSupport.newPhone(), "pw");
        post("circle/publish", author, "content", "commented post");
        CommunityItemBean item = posts("userid=" + userId(author)).get(0);
        // The author comments first, so the list opens with one comment below the row ahead of it,
        // two items in all.
        post("comment/add", author, "type", "circle", "id", String.valueOf(item.circleid), "content", "by author");

        CommunityDetailActivity detail = open(item);
        RecyclerView list = detail.findViewById(R.id.rv_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Sending with an empty input is refused with a toast, and nothing is sent.
        detail.findViewById(R.id.sendText).performClick();
        assertEquals(detail.getString(R.string.community_input_empty), ShadowToast.getTextOfLatestToast());

        ((TextView) detail.findViewById(R.id.input_comment)).setText("by me");
        // Idles the main looper so any work queued by the text change has run before the send
        // click.
        shadowOf(getMainLooper()).idle();
        detail.findViewById(R.id.sendText).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // The new comment takes position 1, above the author's comment, and the input is cleared.
        assertEquals("by me", content(list, 1));
        assertEquals("", text(detail, R.id.input_comment));
        String comments = "comment/list?type=circle&id=" + item.circleid;
        assertTrue(get(comments, null).toString().contains("by me"));

        // Long-clicking another user's comment is not handled; long-clicking one's own deletes it,
        // both in the list and on the server.
        assertFalse(row(list, 2).performLongClick());
        assertTrue(row(list, 1).performLongClick());
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("by author", content(list, 1));
        assertFalse(get(comments, null).toString().contains("by me"));
    }

    @Test
    public void showsLoadingThenErrorAndRetries() throws Exception {
        String author = TestSupport.registerAndLogin(TestSupport.newPhone(), "pw");
        post("circle/publish", author, "content", "latest");
        // get(0) is taken as the newest post, so adding 1 gives an id with no post yet, and the
        // screen first fails to load.
        CommunityItemBean next = posts("").get(0);
        next.circleid++;

        CommunityDetailActivity detail = open(next);
        waitFor(() -> detail.findViewById(R.id.errorview).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, detail.findViewById(R.id.loadingview).getVisibility());

        // This publish is expected to take the next id, so the id from before now names a real
        // post with one comment.
        post("circle/publish", author, "content", "now there");
        post("comment/add", author, "type", "circle", "id", String.valueOf(next.circleid), "content", "first");
        // Clicking the error view retries: the loading view shows at once, then the loaded comment
        // appears at position 1.
        detail.findViewById(R.id.errorview).performClick();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.loadingview).getVisibility());
        waitFor(() -> detail.findViewById(R.id.loadingview).getVisibility() == View.GONE);
        assertEquals(View.GONE, detail.findViewById(R.id.errorview).getVisibility());
        assertEquals("first", content(detail.findViewById(R.id.rv_list), 1));
    }
}
