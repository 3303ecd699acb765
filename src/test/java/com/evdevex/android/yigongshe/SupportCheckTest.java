package com.evdevex.android.yigongshe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SupportCheckTest {
    @Test
    public void logsIn() {
        String t = TestSupport.loginAsNewUser(RuntimeEnvironment.getApplication());
        assertTrue(t, t.length() > 20 && !t.contains("{"));
    }
}
