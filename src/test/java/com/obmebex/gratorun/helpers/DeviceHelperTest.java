/*
 * Fakes the manufacturer, model and ANDROID_ID with Robolectric, then checks the user agent
 * strings and device id in Constants, and how getBetterDeviceName treats a model that starts with
 * the maker's name.
 */
package com.obmebex.gratorun.helpers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.provider.Settings;

import com.obmebex.gratorun.core.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceHelperTest {

    @Test
    public void constantsCarryTheDeviceNameAndId() {
        Context context = RuntimeEnvironment.getApplication();
        // The model "SM-G960F" does not start with "samsung", so the maker is capitalized and put
        // in front, giving "Samsung SM-G960F" in the agent.
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("SM-G960F");
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");

        String userAgent = Constants.APP_AGENT + "/" + Constants.APP_VERSION + " (Samsung SM-G960F) (API:35)";
        assertEquals(userAgent, Constants.USER_AGENT);
        assertEquals("User-Agent: " + userAgent, Constants.USER_AGENT_RETRO);
        assertEquals("9774d56d682e549c", Constants.DEVICE_ID);

        // "google Pixel 8" starts with "google" once case is ignored, so only the model is used,
        // capitalized to "Google Pixel 8".
        ShadowBuild.setManufacturer("Google");
        ShadowBuild.setModel("google Pixel 8");
        assertEquals("Google Pixel 8", DeviceHelper.getBetterDeviceName(context));
    }
}
