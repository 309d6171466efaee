package com.velnotro.huanji;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.velnotro.huanji.ui.placeholder.DummyActivity;
import com.velnotro.huanji.utils.AdUnitUtils;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with Robolectric as its host: the backend stand-in first, with the proxy setting
 * pointed at it, then MyApp and its launcher activity. Prints what came up and the ad units the
 * start fetched. Run with: mvn test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    private static stubserver.BackendStub backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = new stubserver.BackendStub(0).useAsProxy();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void launch() throws InterruptedException {
        MyApp app = MyApp.getInstance();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(DummyActivity.class, launch).setup().get();
        System.out.println("app running: " + app.getPackageName() + " (" + app.getClass().getName() + ")");
        System.out.println("activity shown: " + activity.getClass().getName()
                + ", content " + shadowOf(activity).getContentView().getClass().getSimpleName());
        for (int i = 0; i < 100 && !adUnitsArrived(); i++) {
            Thread.sleep(100);
        }
        System.out.println(adUnitsArrived() ? "ad units: jili " + AdUnitUtils.getJiliUnit(0)
                + ", banner " + AdUnitUtils.getBannerUnit(0) + ", chaping " + AdUnitUtils.getChapingUnit(0)
                + ", kaiping " + AdUnitUtils.getKaipingUnit() + ", kaipingDD " + AdUnitUtils.getKaipingDDUnit()
                + ", adId " + AdUnitUtils.getAdId() + ", adKey " + AdUnitUtils.getAdKey()
                + ", oaidcertificate " + AdUnitUtils.getOaidcertificate() : "ad units: not fetched");
    }

    /** AdUnitUtils' getters throw until the fetched config has been handed to it. */
    private static boolean adUnitsArrived() {
        try {
            AdUnitUtils.getAdId();
            return true;
        } catch (NullPointerException e) {
            return false;
        }
    }
}
