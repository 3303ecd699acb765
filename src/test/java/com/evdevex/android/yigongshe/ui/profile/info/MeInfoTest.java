/*
 * Drives the "my info" screen and its five change screens in a Robolectric app that talks to the
 * in-process stub server. The first test logs in a newly registered user and checks that rows 0 to
 * 4 open the avatar, nickname, phone, school and password screens in that order. It then submits
 * each change and proves the change through the server: it logs in with the new password, lists
 * posts by the new city, and reads back the avatar. The second test shows that empty, mismatched
 * or wrong input leaves each screen open with a toast.
 */
package com.evdevex.android.yigongshe.ui.profile.info;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.TestSupport;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.ui.community.PicSelectActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLEncoder;
import java.nio.file.Files;

import static com.evdevex.android.yigongshe.TestSupport.get;
import static com.evdevex.android.yigongshe.TestSupport.post;
import static com.evdevex.android.yigongshe.TestSupport.userId;
import static com.evdevex.android.yigongshe.TestSupport.waitFor;
import static com.evdevex.android.yigongshe.ui.profile.ProfileTest.row;
import static com.evdevex.android.yigongshe.ui.profile.ProfileTest.start;
import static com.evdevex.android.yigongshe.ui.profile.ProfileTest.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My info and its five change screens, run against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class MeInfoTest {

    /**
     * A fresh folder for each test, deleted afterwards. It holds the picture handed to the avatar
     * screen.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Reads the text2 view of the info row at a position. The last check uses row 1 for the
     * nickname and row 2 for the phone.
     */
    private static String value(MeInfoActivity info, int position) {
        TextView value = row(info, R.id.my_info_recycleview, position).findViewById(android.R.id.text2);
        return value.getText().toString();
    }

    @Test
    public void infoRowsOpenTheChangeScreensAndEachChangeReachesTheServer() throws Exception {
        String phone = TestSupport.newPhone();
        String token = TestSupport.registerAndLogin(phone, "secret1");
        // The screens started below take their login from this saved token. Every update route on
        // the stub needs auth and would answer 401 without it.
        HttpManager.saveToken(RuntimeEnvironment.getApplication(), token);
        MeInfoActivity info = start(MeInfoActivity.class);
        // Each row click is checked against the entry at the same index, so this array must follow
        // the rows' display order.
        Class<?>[] screens = {MeInfoChangeAvatarActivity.class, MeInfoChangeNickNameActivity.class,
                MeInfoChangePhoneActivity.class, MeInfoChangeSchoolActivity.class, MeInfoChangePasswordActivity.class};
        for (int i = 0; i < screens.length; i++) {
            row(info, R.id.my_info_recycleview, i).performClick();
            assertEquals(screens[i].getName(), startedClass(info));
        }

        MeInfoChangeNickNameActivity nickname = start(MeInfoChangeNickNameActivity.class);
        nickname.editText.setText("小明");
        nickname.submitButton.performClick();
        // Only the screen finishing is awaited here. The nickname itself is checked on the
        // reopened info screen at the end.
        waitFor(nickname::isFinishing);

        MeInfoChangePasswordActivity password = start(MeInfoChangePasswordActivity.class);
        password.mPasswordEditText.setText("secret2");
        password.mReinputPasswordEditText.setText("secret2");
        password.submitButton.performClick();
        waitFor(password::isFinishing);
        // The stub answers error 0 for a login only when phone and password match, so this proves
        // the new password was stored.
        assertTrue(post("user/login", null, "phone", phone, "password", "secret2").contains("\"error\":0"));

        String newPhone = TestSupport.newPhone();
        MeInfoChangePhoneActivity phoneScreen = start(MeInfoChangePhoneActivity.class);
        phoneScreen.phoneEt.setText(newPhone);
        // Asks the stub for a captcha. The wait ends once the tip names the new phone, and by then
        // the countdown button must be disabled.
        phoneScreen.countdownTv.performClick();
        waitFor(() -> phoneScreen.tipTextView.getText().toString().contains(newPhone));
        assertFalse(phoneScreen.countdownTv.isEnabled());
        // Reads the code the stub last generated for this phone. The stub refuses a phone update
        // unless the captcha matches, then drops the code.
        phoneScreen.captchaEt.setText(TestSupport.server().captcha(newPhone));
        phoneScreen.submitButton.performClick();
        waitFor(phoneScreen::isFinishing);

        MeInfoChangeSchoolActivity school = start(MeInfoChangeSchoolActivity.class);
        // Waits until both the city list and the school list have arrived, so the selection below
        // is not overwritten by a late load.
        waitFor(() -> school.citySpinner.getCount() == 5 && school.schoolSpinner.getCount() > 0);
        school.citySpinner.setSelection(3);
        // The later city check expects index 3 to be 杭州, and this school to be among its schools.
        waitFor(() -> "杭州艺术学院".equals(school.schoolSpinner.getSelectedItem()));
        school.submitButton.performClick();
        waitFor(school::isFinishing);
        // The stub stamps a new post with its author's city, which a school update copies from the
        // chosen school. So this post appears under 杭州 only if the school change took effect.
        post("circle/publish", token, "content", "school check");
        int me = userId(token);
        // The city is URL-encoded as UTF-8, which the stub's form parser decodes. The userid
        // filter limits the list to this user's posts.
        String list = "circle/list?city=" + URLEncoder.encode("杭州", "UTF-8") + "&userid=" + me;
        assertTrue(get(list, token).toString().contains("school check"));

        File picture = mFolder.newFile("avatar.jpg");
        // Three bytes are enough because the stub stores any non-empty upload body and does not
        // parse it.
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        MeInfoChangeAvatarActivity avatar = start(MeInfoChangeAvatarActivity.class);
        avatar.avatarImageView.performClick();
        Intent pick = shadowOf(avatar).getNextStartedActivityForResult().intent;
        assertEquals(PicSelectActivity.class.getName(), pick.getComponent().getClassName());
        // Feeds the picker's result back as if it had returned the file path in the "path" extra.
        shadowOf(avatar).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("path", picture.getPath()));
        avatar.submitBtn.performClick();
        waitFor(avatar::isFinishing);
        // The stub names every upload /uploads/<n>.jpg, so the saved avatar URL ends in .jpg.
        assertTrue(get("user/info", token).getAsJsonObject("data").get("avatar").getAsString().endsWith(".jpg"));

        MeInfoActivity changed = start(MeInfoActivity.class);
        // The info rows load asynchronously, so this waits until they show the new nickname and
        // phone.
        waitFor(() -> value(changed, 1).equals("小明") && value(changed, 2).equals(newPhone));
    }

    @Test
    public void emptyMismatchedOrWrongInputStaysOnTheScreen() {
        TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        MeInfoChangeNickNameActivity nickname = start(MeInfoChangeNickNameActivity.class);
        // Submitting an empty nickname must give the empty-input toast. Nothing is sent to the
        // server here.
        nickname.submitButton.performClick();
        TestSupport.settle();
        assertEquals(nickname.getString(R.string.profile_input_empty), ShadowToast.getTextOfLatestToast());

        MeInfoChangePasswordActivity password = start(MeInfoChangePasswordActivity.class);
        password.mPasswordEditText.setText("secret2");
        password.mReinputPasswordEditText.setText("secret3");
        password.submitButton.performClick();
        assertEquals(password.getString(R.string.login_password_mismatch), ShadowToast.getTextOfLatestToast());

        MeInfoChangeAvatarActivity avatar = start(MeInfoChangeAvatarActivity.class);
        // Submitting before any picture is picked must ask for an avatar.
        avatar.submitBtn.performClick();
        assertEquals(avatar.getString(R.string.profile_pick_avatar), ShadowToast.getTextOfLatestToast());

        String newPhone = TestSupport.newPhone();
        MeInfoChangePhoneActivity phone = start(MeInfoChangePhoneActivity.class);
        phone.phoneEt.setText(newPhone);
        // A phone without a captcha counts as empty input.
        phone.submitButton.performClick();
        assertEquals(phone.getString(R.string.profile_input_empty), ShadowToast.getTextOfLatestToast());
        phone.countdownTv.performClick();
        // Waits until the stub has issued a code for this phone, so the wrong code below reaches
        // the server's captcha check.
        waitFor(() -> TestSupport.server().captcha(newPhone) != null);
        phone.captchaEt.setText("x");
        phone.submitButton.performClick();
        // The stub refuses with the message "wrong captcha", and the screen shows it as the toast
        // text.
        waitFor(() -> "wrong captcha".equals(ShadowToast.getTextOfLatestToast()));
        // None of the four screens may have finished after its rejected input.
        assertFalse(nickname.isFinishing() || password.isFinishing() || avatar.isFinishing() || phone.isFinishing());
    }
}
