/*
 * Registers a new account. User types come from the roles in the school list response and fill the
 * spinner. A type whose is_school is 1 shows the school, academy and enroll-year rows; any other
 * type hides them. The school is chosen in SchoolSelectActivity and returned through
 * onActivityResult, and the year comes from a dialog of recent years. register checks the form in
 * a fixed order, sends school fields only for school roles, and on success sends the user to the
 * login screen.
 */
package com.evdevex.android.yigongshe.ui.login;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.evdevex.android.yigongshe.R;
import com.evdevex.android.yigongshe.bean.RoleInfoBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.bean.response.SchoolInfoListResponse;
import com.evdevex.android.yigongshe.net.HttpManager;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;
import com.evdevex.android.yigongshe.net.callback.BaseLinkCallback;
import com.evdevex.android.yigongshe.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Registers a user: phone with captcha, password twice, user type and, for school roles, school,
 * academy and enroll year.
 */
public class RegisterActivity extends BaseActivity {

    /**
     * Request code for SchoolSelectActivity. onActivityResult reads its EXTRA_SCHOOL extra only
     * under this code.
     */
    private static final int REQUEST_SCHOOL = 1;

    Button mLoginButton;
    EditText mPhoneEditText;
    Spinner mUserTypeSpinner;
    EditText mSchoolEditText;
    EditText mAcademyEditText;
    EditText mEnrollEditText;
    Button mCalendarBtn;
    EditText mCaptchaEditText;
    EditText mPasswordEditText;
    EditText mConfirmPasswordEditText;
    Button mCaptchaButton;
    EditText mInviteEditText;
    Button mRegisterButton;
    LinearLayout mSchoolLayout;
    LinearLayout mAcademyLayout;
    LinearLayout mEnrollYearLayout;

    /**
     * User types in spinner order, so a spinner position indexes this list directly. It stays
     * empty until the role request succeeds.
     */
    private final List<RoleInfoBean> mRoles = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_register;
    }

    @Override
    protected void initIntent(Bundle bundle) {
    }

    @Override
    protected void initView() {
        // Positions come from an adapter built only after mRoles is filled, so get(position) stays
        // in range. When the spinner reports its first selection, the school rows are set for the
        // first role.
        mUserTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showSchoolRows(mRoles.get(position).is_school == 1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Sends the same request as SchoolSelectActivity but uses only the roles. On an error or
        // with no roles, the spinner stays empty and the school rows keep the layout's visibility.
        HttpManager.getApi(this).getSchoolList(null).enqueue(new BaseLinkCallback<BaseResultDataInfo<SchoolInfoListResponse>>(this) {
            @Override
            public void success(BaseResultDataInfo<SchoolInfoListResponse> response, LinkCall call) {
                if (response.error == 0 && response.data.roles != null) {
                    mRoles.addAll(response.data.roles);
                    List<String> names = new ArrayList<>();
                    for (RoleInfoBean role : mRoles) {
                        names.add(role.name);
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(RegisterActivity.this,
                            android.R.layout.simple_spinner_item, names);
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    mUserTypeSpinner.setAdapter(adapter);
                }
            }
        });
    }

    private void showSchoolRows(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        mSchoolLayout.setVisibility(visibility);
        mAcademyLayout.setVisibility(visibility);
        mEnrollYearLayout.setVisibility(visibility);
    }

    /**
     * Routes taps by view id. Tapping the school field opens SchoolSelectActivity, whose pick
     * lands in that field through onActivityResult. Ids not listed do nothing.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.login_login_btn:
                startActivity(new Intent(this, OfficialLoginActivity.class));
                finish();
                break;
            case R.id.register_school_et:
                startActivityForResult(new Intent(this, SchoolSelectActivity.class), REQUEST_SCHOOL);
                break;
            case R.id.register_calendar_btn:
                pickYear();
                break;
            case R.id.send_captcha_btn:
                sendCaptcha();
                break;
            case R.id.register_register_btn:
                register();
                break;
            default:
                break;
        }
    }

    /**
     * Offers the current year and the nine before it, newest first; for year Y the rows are Y, Y-1
     * down to Y-9. The chosen row's text goes into the enroll field.
     */
    private void pickYear() {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        String[] years = new String[10];
        for (int i = 0; i < years.length; i++) {
            years[i] = String.valueOf(thisYear - i);
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.enroll_year)
                .setItems(years, (dialog, which) -> mEnrollEditText.setText(years[which]))
                .show();
    }

    /**
     * Only the phone is checked before the request. A reply with error 0 shows the sent toast;
     * other replies show nothing here.
     */
    private void sendCaptcha() {
        String phone = mPhoneEditText.getText().toString().trim();
        if (phone.isEmpty()) {
            toast(R.string.input_phone_hint);
            return;
        }
        HttpManager.getApi(this).sendCaptcha(phone).enqueue(new BaseLinkCallback<BaseResultInfo>(this) {
            @Override
            public void success(BaseResultInfo response, LinkCall call) {
                if (response.error == 0) {
                    toast(R.string.login_captcha_sent);
                }
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure: phone, captcha, password, then whether
     * the two passwords are equal. Each failure shows its own toast and sends nothing.
     */
    private void register() {
        String phone = mPhoneEditText.getText().toString().trim();
        String captcha = mCaptchaEditText.getText().toString().trim();
        String password = mPasswordEditText.getText().toString();
        if (phone.isEmpty()) {
            toast(R.string.input_phone_hint);
        } else if (captcha.isEmpty()) {
            toast(R.string.input_captcha_hint);
        } else if (password.isEmpty()) {
            toast(R.string.input_password_hint);
        } else if (!password.equals(mConfirmPasswordEditText.getText().toString())) {
            toast(R.string.login_password_mismatch);
        } else {
            // Position is -1 when nothing is selected, for example when roles never loaded. Then
            // role is null, id 0 is sent, and the school fields go as null, as for a non-school
            // role. A school role sends the three texts as typed, even when empty.
            int position = mUserTypeSpinner.getSelectedItemPosition();
            RoleInfoBean role = position >= 0 && position < mRoles.size() ? mRoles.get(position) : null;
            boolean school = role != null && role.is_school == 1;
            HttpManager.getApi(this).register(phone, captcha, password, role == null ? 0 : role.id,
                    school ? mSchoolEditText.getText().toString() : null,
                    school ? mAcademyEditText.getText().toString() : null,
                    school ? mEnrollEditText.getText().toString() : null,
                    mInviteEditText.getText().toString())
                    .enqueue(new BaseLinkCallback<BaseResultInfo>(this) {
                        @Override
                        public void success(BaseResultInfo response, LinkCall call) {
                            // On success the user goes to login to sign in. This screen closes so
                            // back does not return to the filled form.
                            if (response.error == 0) {
                                toast(R.string.login_register_success);
                                startActivity(new Intent(RegisterActivity.this, OfficialLoginActivity.class));
                                finish();
                            }
                        }
                    });
        }
    }

    private void toast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing intent leaves the school field unchanged.
        if (requestCode == REQUEST_SCHOOL && resultCode == RESULT_OK && data != null) {
            mSchoolEditText.setText(data.getStringExtra(SchoolSelectActivity.EXTRA_SCHOOL));
        }
    }
}
