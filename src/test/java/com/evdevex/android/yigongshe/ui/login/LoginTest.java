/*
 * Tests the login screens against the stub server. It covers password login with its errors and
 * exits, and registration with user type, school, enrolment year and captcha. It also covers the
 * school picker's sorting and search, and WXEntryActivity turning an auth response into a toast.
 * The helpers read string resources, click and then drain the main looper, and take the next
 * started activity's class. Taking that class consumes the intent, so each check sees only the
 * starts since the previous one.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.TestSupport;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.ui.MainActivity;
import com.evdevex.android.yigongshe.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import static android.os.Looper.getMainLooper;
import static com.evdevex.android.yigongshe.TestSupport.server;
import static com.evdevex.android.yigongshe.TestSupport.settle;
import static com.evdevex.android.yigongshe.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static String text(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static Class<?> next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Null when nothing was started since the last call; this is how a click that should open
        // nothing is checked.
        return intent == null ? null : shadowOf(intent).getIntentClass();
    }

    @Test
    public void logsInAndLeadsToTheOtherEntries() {
        String phone = TestSupport.newPhone();
        // The account exists on the server before the screen opens, while the app itself holds no
        // token yet.
        TestSupport.registerAndLogin(phone, "pw1");
        OfficialLoginActivity a = Robolectric.buildActivity(OfficialLoginActivity.class).setup().get();

        a.mPhoneEditText.setText(phone);
        // With only the phone filled in, the click produces the password hint toast.
        click(a.mLoginButton);
        settle();
        assertEquals(text(R.string.input_password_hint), ShadowToast.getTextOfLatestToast());

        a.mPasswordEditText.setText("wrong");
        click(a.mLoginButton);
        // The wrong password reaches the server, whose error message becomes the toast, and no
        // token is saved.
        waitFor(() -> "wrong phone or password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(HttpManager.getToken(a));

        click(a.mRegisterButton);
        assertEquals(RegisterActivity.class, next(a));
        click(a.mForgetButton);
        assertEquals(ForgetPasswordActivity.class, next(a));
        int toasts = ShadowToast.shownToastCount();
        // The logs are cleared so the checks below see only what this click logged.
        ShadowLog.clear();
        // This button hands off to the SDK. It must log its app registration and a send request,
        // and it must start no screen, show no toast and save no token.
        click(a.mOfficialLoginButton);
        settle();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.tag.startsWith("MicroMsg.SDK") && l.msg.startsWith("register app")));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.tag.startsWith("MicroMsg.SDK") && l.msg.startsWith("sendReq")));
        assertNull(next(a));
        assertEquals(toasts, ShadowToast.shownToastCount());
        assertNull(HttpManager.getToken(a));

        a.mPasswordEditText.setText("pw1");
        click(a.mLoginButton);
        // With the correct password, the token is saved, MainActivity starts and the login screen
        // finishes.
        waitFor(() -> HttpManager.getToken(a) != null);
        assertEquals(MainActivity.class, next(a));
        assertTrue(a.isFinishing());
    }

    @Test
    public void registersAUserThatCanLogIn() {
        String phone = TestSupport.newPhone();
        server();
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // The user-type spinner is filled asynchronously, so the test waits for its adapter before
        // counting its three entries.
        waitFor(() -> a.mUserTypeSpinner.getAdapter() != null);
        assertEquals(3, a.mUserTypeSpinner.getAdapter().getCount());
        assertEquals("社会人士", a.mUserTypeSpinner.getAdapter().getItem(2));
        // Type 2 hides the school and enrolment-year rows, and type 0 shows the academy row.
        a.mUserTypeSpinner.setSelection(2);
        waitFor(() -> a.mSchoolLayout.getVisibility() == View.GONE && a.mEnrollYearLayout.getVisibility() == View.GONE);
        a.mUserTypeSpinner.setSelection(0);
        waitFor(() -> a.mAcademyLayout.getVisibility() == View.VISIBLE);

        // Asking for a captcha with no phone only shows the phone hint toast.
        click(a.mCaptchaButton);
        settle();
        assertEquals(text(R.string.input_phone_hint), ShadowToast.getTextOfLatestToast());

        click(a.mSchoolEditText);
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(SchoolSelectActivity.class, shadowOf(pick).getIntentClass());
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("school", "北京理工学院"));
        assertEquals("北京理工学院", a.mSchoolEditText.getText().toString());

        click(a.mCalendarBtn);
        // Item 1 of the year dialog is expected to fill in the current year minus one.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(1);
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1), a.mEnrollEditText.getText().toString());

        a.mPhoneEditText.setText(phone);
        a.mAcademyEditText.setText("信息学院");
        click(a.mCaptchaButton);
        waitFor(() -> text(R.string.login_captcha_sent).equals(ShadowToast.getTextOfLatestToast()));
        // The captcha is read back from the stub server for this phone, so it is the value the
        // server issued.
        a.mCaptchaEditText.setText(server().captcha(phone));
        a.mPasswordEditText.setText("pw2");
        // Mismatched passwords pw2 and pw3 give the mismatch toast; matching ones then finish the
        // screen.
        a.mConfirmPasswordEditText.setText("pw3");
        click(a.mRegisterButton);
        settle();
        assertEquals(text(R.string.login_password_mismatch), ShadowToast.getTextOfLatestToast());

        a.mConfirmPasswordEditText.setText("pw2");
        click(a.mRegisterButton);
        waitFor(a::isFinishing);
        assertEquals(OfficialLoginActivity.class, next(a));
        // Success leads back to the login screen, and the server accepts pw2, shown by error 0 in
        // the raw reply.
        assertTrue(TestSupport.post("user/login", null, "phone", phone, "password", "pw2").contains("\"error\":0"));
    }

    @Test
    public void picksASchoolBySortedLettersSearchAndTap() {
        server();
        SchoolSelectActivity a = Robolectric.buildActivity(SchoolSelectActivity.class).setup().get();
        ListView list = a.mLvSchoolList;
        // Six schools arrive from the stub server asynchronously.
        waitFor(() -> list.getAdapter().getCount() == 6);
        SortAdapter adapter = (SortAdapter) list.getAdapter();
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            letters.append(adapter.getItem(i).getSortLetters());
        }
        // The sort letters read BGHNSS, so the list is ordered by letter and the two S entries sit
        // together.
        assertEquals("BGHNSS", letters.toString());
        // The letter header shows only on the first row of a letter group: row 4 is the first S
        // and row 5 the second.
        assertEquals(View.VISIBLE, adapter.getView(4, null, list).findViewById(R.id.tv_letter).getVisibility());
        assertEquals(View.GONE, adapter.getView(5, null, list).findViewById(R.id.tv_letter).getVisibility());

        // The bar is treated as 27 equal slots. 18.5/27 of its height is the middle of slot 18,
        // counting from 0, so the touch lands away from slot edges. It should jump the list to
        // position 4, the first S.
        float y = a.mSidebar.getHeight() * 18.5f / 27;
        a.mSidebar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, y, 0));
        shadowOf(getMainLooper()).idle();
        assertEquals(4, list.getSelectedItemPosition());

        // Searching 深圳 leaves one school, and an empty search restores all six.
        a.mEtCitySearch.setText("深圳");
        click(a.findViewById(R.id.search));
        assertEquals(1, adapter.getCount());
        a.mEtCitySearch.setText("");
        click(a.findViewById(R.id.search));
        assertEquals(6, adapter.getCount());

        // Tapping row 0 returns its name in the school extra and finishes the picker.
        list.performItemClick(null, 0, 0);
        assertTrue(a.isFinishing());
        assertEquals("北京理工学院", shadowOf(a).getResultIntent().getStringExtra("school"));
    }

    @Test
    public void weChatCallbackToastsAndFinishes() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.code = "c1";
        Bundle extras = new Bundle();
        // toBundle writes the response into extras in the SDK's own form, so the activity decodes
        // a real user-cancel reply.
        resp.toBundle(extras);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(extras);
        // create() alone is enough, because the response is handled while the activity is created:
        // it shows the toast 发送取消 and finishes.
        WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertEquals("发送取消", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }
}
