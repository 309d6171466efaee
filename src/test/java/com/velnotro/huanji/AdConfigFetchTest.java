/*
 * Checks the ad config fetch against the local backend that BackendTestBase starts. A good fetch
 * reaches AdUnitUtils and was asked for with the cached oaid, and a fetch that fails after the
 * backend stops leaves the config unchanged. A second test runs onCreate and polls the recorded
 * requests until one carries an empty oaid.
 */
package com.velnotro.huanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velnotro.huanji.utils.AdUnitUtils;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad config fetch that MyApp.onCreate starts, run again once the backend stand-in is up. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigFetchTest extends BackendTestBase {
    /**
     * The eight values adUnits joins, in its order, as the backend answers them for configType 1.
     */
    private static final String STORED = "103071230 103072003 103072002 103070760 889703632 "
            + "stub-ad-id stub-ad-key stub-oaid-certificate";

    private static String adUnits() {
        return String.join(" ", AdUnitUtils.getJiliUnit(0), AdUnitUtils.getBannerUnit(0),
                AdUnitUtils.getChapingUnit(0), AdUnitUtils.getKaipingUnit(), AdUnitUtils.getKaipingDDUnit(),
                AdUnitUtils.getAdId(), AdUnitUtils.getAdKey(), AdUnitUtils.getOaidcertificate());
    }

    private boolean askedFor(String oaid) {
        // Map.equals needs exactly these four parameters, so a request with extra or missing ones
        // does not count.
        Map<String, String> query = Map.of("vestId", "VEST_ID_PLACEHOLDER", "version", "5", "oaid", oaid, "configType", "1");
        return backend.received.stream()
                .anyMatch(r -> r.path().equals("config/getCommonConfig.do") && r.params().equals(query));
    }

    @Test
    public void fetchedConfigReachesAdUnitUtilsAndAFailedFetchLeavesIt() {
        cacheOaid("oaid-config");
        // Clears any config from an earlier fetch, so the first assertion reflects this fetch
        // alone.
        AdUnitUtils.setAdConfigInfo(null);
        MyApp.fetchAdConfig();
        assertEquals(STORED, adUnits());
        assertTrue(askedFor("oaid-config"));

        backend.stop();
        cacheOaid("oaid-never-fetched");
        MyApp.fetchAdConfig();
        assertEquals(STORED, adUnits());
    }

    @Test
    public void startFetchesTheConfigWithAnEmptyOaidWhenNoneIsCached() throws InterruptedException {
        MyApp.getInstance().onCreate();
        // Polls up to 100 times at 50 ms, about 5 seconds in all, because onCreate fetches on its
        // own thread.
        for (int i = 0; i < 100 && !askedFor(""); i++) {
            Thread.sleep(50);
        }
        assertTrue(askedFor(""));
    }
}
