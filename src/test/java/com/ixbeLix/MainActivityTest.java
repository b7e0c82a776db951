/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * each of its ten buttons starts the matching screen. The test resolves a MAIN/LAUNCHER intent
 * through the package manager and builds MainActivity from that same intent. It then walks two
 * parallel arrays of button ids and screen classes, clicking each button and reading the started
 * Intent from the activity shadow.
 */
package com.ixbeLix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.ixbeLix.SMSFragment.BanglaSMS;
import com.ixbeLix.SMSFragment.EnglishSMS;
import com.ixbeLix.SMSFragment.FriendSMSBan;
import com.ixbeLix.SMSFragment.FriendsSMSEng;
import com.ixbeLix.SMSFragment.IslamicStatusBan;
import com.ixbeLix.SMSFragment.IslamicStatusEng;
import com.ixbeLix.SMSFragment.LoversSMSBan;
import com.ixbeLix.SMSFragment.LoversSMSEng;
import com.ixbeLix.SMSFragment.ParentSMSBan;
import com.ixbeLix.SMSFragment.ParentSMSEng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: what a launcher opens, and the ten screens that it opens in turn. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivityWhoseButtonsStartEachScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.ixbeLix");
        // resolveActivity reads the manifest's intent filters; if no activity declares MAIN with
        // LAUNCHER, launcher is null and the next line throws instead of failing an assertion.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        launch.setClassName(context, launcher.activityInfo.name);
        // setup() takes the activity through create, start and resume, so onCreate has wired the
        // listeners before any click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        int[] buttons = {R.id.banglaSMS, R.id.englishSMS, R.id.friendSMSBan, R.id.friendsSMSEng,
                R.id.islamicStatusBan, R.id.islamicStatusEng, R.id.loversSMSBan, R.id.loversSMSEng,
                R.id.parentSMSBan, R.id.parentSMSEng};
        Class<?>[] screens = {BanglaSMS.class, EnglishSMS.class, FriendSMSBan.class,
                FriendsSMSEng.class, IslamicStatusBan.class, IslamicStatusEng.class,
                LoversSMSBan.class, LoversSMSEng.class, ParentSMSBan.class, ParentSMSEng.class};
        // The arrays are matched by index, so a new button needs its id and its class added at the
        // same position in both. Each click starts one Intent and getNextStartedActivity takes one
        // off the queue, so each pass reads only its own.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
