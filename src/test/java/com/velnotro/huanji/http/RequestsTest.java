/*
 * Sends each request type through EasyHttp with the server MyApp registered, then checks which
 * parameters arrived, using what BackendStub recorded. lastAt sorts the parameters of the last
 * request at a path by name, so they compare as one string. The last test covers EasyHttp's kept
 * answers. After a failure, the answer kept for the same method, URL and parameters comes back
 * within the server's cache time. A request with other parameters still fails, and a negative
 * cache time ends the fallback.
 */
package com.velnotro.huanji.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.hjq.http.EasyHttp;
import com.velnotro.huanji.BackendTestBase;
import com.velnotro.huanji.http.jieko.AdReportApi;
import com.velnotro.huanji.http.jieko.EventJieKo;
import com.velnotro.huanji.http.jieko.ReviewRecordApi;
import com.velnotro.huanji.http.jieko.SwitchJieKo;
import com.velnotro.huanji.http.yuming.ReleaseServer;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each request, sent through the server MyApp registered, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest extends BackendTestBase {
    /** The parameters of the last request that arrived at the path, sorted by name. */
    private String lastAt(String path) {
        // reduce keeps the last match, and orElseThrow fails the test when nothing arrived at the
        // path.
        return new TreeMap<>(backend.received.stream().filter(r -> r.path().equals(path))
                .reduce((first, second) -> second).orElseThrow().params()).toString();
    }

    @Test
    public void adReportArrivesWithAllItsFields() throws IOException {
        AdReportApi report = new AdReportApi();
        report.setAdEcpm("12.5");
        report.setAdType(3);
        report.setOaid("oaid-report");
        report.setPriorityType(2);
        EasyHttp.post(report);
        // post sends every non-null instance field of the request and its superclasses, so the
        // fields the request fills itself arrive beside the four set here.
        assertEquals("{adEcpm=12.5, adType=3, channel=vivo, eventType=1, oaid=oaid-report, osType=android, "
                + "pkgName=com.example.vi, priorityType=2, productId=PRODUCT_ID_PLACEHOLDER, "
                + "version=5, vestId=VEST_ID_PLACEHOLDER}", lastAt("event/data/upload.do"));
    }

    @Test
    public void eventArrivesWithTheAppsPackageName() throws IOException {
        EasyHttp.post(new EventJieKo());
        assertEquals("{channel=vivo, eventType=1, osType=android, pkgName=com.velnotro.huanji, priorityType=0, "
                + "version=5, vestId=EVENT_VEST_ID_PLACEHOLDER}", lastAt("event/data/upload.do"));
    }

    @Test
    public void reviewRecordArrivesWithItsOaidOnlyWhenSet() throws IOException {
        ReviewRecordApi review = new ReviewRecordApi();
        review.setOaid("oaid-review");
        EasyHttp.post(review);
        assertEquals("{oaid=oaid-review, version=5, vestId=VEST_ID_PLACEHOLDER}", lastAt("review/reviewRecord.do"));
        EasyHttp.post(new ReviewRecordApi());
        // A null oaid field is left out of the form rather than sent empty.
        assertEquals("{version=5, vestId=VEST_ID_PLACEHOLDER}", lastAt("review/reviewRecord.do"));
    }

    @Test
    public void switchConfigQueryCarriesTheCachedOaidAndNoConfigType() throws IOException {
        cacheOaid("oaid-switch");
        // With no configType in the query, the backend answers its switch config for this vestId.
        assertEquals("{\"adSwitch\":\"1\"}", EasyHttp.get(new SwitchJieKo()));
        assertTrue(backend.received.stream().anyMatch(r -> r.path().equals("config/getCommonConfig.do")
                && r.params().equals(Map.of("vestId", "VEST_ID_PLACEHOLDER", "version", "5", "oaid", "oaid-switch"))));
    }

    @Test
    public void keptAnswerStandsInForTheSameFailedRequestWithinTheCacheTime() throws IOException {
        ReviewRecordApi review = new ReviewRecordApi();
        review.setOaid("oaid-kept");
        String answer = EasyHttp.post(review);
        // An unknown vestId answers 404, and with nothing kept for that URL the failure is thrown
        // as IOException.
        assertThrows(IOException.class, () -> EasyHttp.get(() -> "config/getCommonConfig.do?vestId=none"));

        backend.stop();
        // With the backend stopped, this answer can only be the one kept for the same form.
        assertEquals(answer, EasyHttp.post(review));
        ReviewRecordApi neverAnswered = new ReviewRecordApi();
        neverAnswered.setOaid("oaid-never-answered");
        // A different oaid makes a different key, so nothing is kept for it and the failure is
        // thrown.
        assertThrows(IOException.class, () -> EasyHttp.post(neverAnswered));

        // Re-registers the same client with a cache time of -1. Any elapsed time, even 0 ms, then
        // exceeds it, so the kept answer no longer stands in.
        EasyHttp.init(EasyHttp.getClient(), new ReleaseServer() {
            @Override
            public long getCacheTime() {
                return -1;
            }
        });
        assertThrows(IOException.class, () -> EasyHttp.post(review));
    }
}
