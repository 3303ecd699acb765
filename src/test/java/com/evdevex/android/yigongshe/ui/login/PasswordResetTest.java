/*
 * Covers both password-reset flows against the stub server: ResetPasswdActivity on a single
 * screen, and ForgetPasswordActivity's three fragments for phone, captcha and new password. Each
 * test registers a fresh phone and drives the screens. It then proves the reset by logging in
 * directly through logsIn, without the app.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.view.View;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static android.os.Looper.getMainLooper;
import static com.evdevex.android.yigongshe.TestSupport.server;
import static com.evdevex.android.yigongshe.TestSupport.settle;
import static com.evdevex.android.yigongshe.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PasswordResetTest {

    private static String text(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static boolean logsIn(String phone, String password) {
        // A login counts as successful when the raw reply contains error 0.
        return TestSupport.post("user/login", null, "phone", phone, "password", password).contains("\"error\":0");
    }

    @Test
    public void resetsOnOneScreen() {
        String phone = TestSupport.newPhone();
        TestSupport.registerAndLogin(phone, "old1");
        ResetPasswdActivity a = Robolectric.buildActivity(ResetPasswdActivity.class).setup().get();
        a.mPhoneEditText.setText(phone);
        click(a.mSendButton);
        waitFor(() -> text(R.string.login_captcha_sent).equals(ShadowToast.getTextOfLatestToast()));

        // A made-up captcha is rejected by the server, whose message is shown as the toast, and
        // the screen stays open.
        a.mCaptchaEditText.setText("x");
        a.mPasswordEditText.setText("new1");
        click(a.mSubmitButton);
        waitFor(() -> "wrong captcha".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());

        a.mCaptchaEditText.setText(server().captcha(phone));
        click(a.mSubmitButton);
        waitFor(a::isFinishing);
        // After the reset the old password fails and the new one works.
        assertFalse(logsIn(phone, "old1"));
        assertTrue(logsIn(phone, "new1"));
    }

    @Test
    public void resetsInThreeSteps() {
        String phone = TestSupport.newPhone();
        TestSupport.registerAndLogin(phone, "old2");
        ForgetPasswordActivity a = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        // Each step occupies R.id.container, so the current step is always read from there after a
        // click.
        InputPhoneFragment phoneStep = (InputPhoneFragment) a.getFragmentManager().findFragmentById(R.id.container);
        phoneStep.mPhoneEditText.setText(phone);
        click(phoneStep.mNextButton);
        InputCaptchaFragment captchaStep = (InputCaptchaFragment) a.getFragmentManager().findFragmentById(R.id.container);
        assertTrue(captchaStep.mTipTextView.getText().toString().contains(phone));

        // Going back from the captcha step must restore the very same phone fragment instance.
        click(captchaStep.titleBar.findViewById(R.id.titlebar_backward_btn));
        assertEquals(phoneStep, a.getFragmentManager().findFragmentById(R.id.container));
        click(phoneStep.mNextButton);
        // The fragment in the container changed again, so the captcha step is looked up afresh
        // before use.
        captchaStep = (InputCaptchaFragment) a.getFragmentManager().findFragmentById(R.id.container);
        click(captchaStep.mSendButton);
        waitFor(() -> text(R.string.login_captcha_sent).equals(ShadowToast.getTextOfLatestToast()));
        captchaStep.mCaptchaEditText.setText(server().captcha(phone));
        click(captchaStep.mNextButton);

        ChangePasswordFragment passwordStep = (ChangePasswordFragment) a.getFragmentManager().findFragmentById(R.id.container);
        passwordStep.mPasswordEditText.setText("new2");
        passwordStep.mReinputPasswordEditText.setText("new3");
        click(passwordStep.submitButton);
        settle();
        // The mismatched pair new2 and new3 stays on the step with the mismatch toast; a matching
        // pair finishes the activity.
        assertEquals(text(R.string.login_password_mismatch), ShadowToast.getTextOfLatestToast());
        passwordStep.mReinputPasswordEditText.setText("new2");
        click(passwordStep.submitButton);
        waitFor(a::isFinishing);
        assertTrue(logsIn(phone, "new2"));
    }
}
