/*
 * Builds a real Retrofit ApiService with Gson and RxJava 2 adapters over a fresh MockWebServer for
 * each test. Each test queues one canned reply, makes the call either blocking or through a
 * TestObserver, and then checks the recorded request or the error it got.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mmt.shengyan.module.bean.HomeListBean;
import com.mmt.shengyan.module.bean.HttpResponse;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * ApiService through Retrofit, against a MockWebServer on localhost standing in for the backend.
 */
public class ApiServiceTest {
    private final MockWebServer server = new MockWebServer();
    private ApiService api;

    @Before
    public void setUp() throws Exception {
        server.start();
        // validateEagerly checks every declaration of ApiService here, so a malformed one fails each test.
        api = new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .validateEagerly(true)
                .build()
                .create(ApiService.class);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getSendsItsQueriesAndParsesTheEnvelope() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"message\":\"ok\",\"data\":{}}"));

        // The arguments map in order to startAge, endAge, startVideoCollectFees,
        // endVideoCollectFees, page and pageSize, as the expected path shows; numbers and strings
        // encode alike.
        HttpResponse<HomeListBean> response = api.getRecommendHome(18, 30, 0, 100, "2", "20").blockingFirst();

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/api/homePage/getHome/v2/recommend?startAge=18&endAge=30&startVideoCollectFees=0"
                + "&endVideoCollectFees=100&page=2&pageSize=20", request.getPath());
        assertEquals(200, response.code);
        assertEquals("ok", response.message);
        // Even with an empty data object, Gson builds a HomeListBean instance rather than leaving
        // null.
        assertTrue(response.data instanceof HomeListBean);
    }

    @Test
    public void formPostSendsItsFields() throws Exception {
        // data is null here; the test ignores the parsed reply and checks only what was sent.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"message\":\"\",\"data\":null}"));

        api.bindCapitalAccount("110", "Li Lei", "a@b", "139").blockingFirst();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/wallet/setCapitalAccount", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        // Form encoding turns the space in the name into %20 and the @ into %40, and it keeps the
        // declared field order.
        assertEquals("idCard=110&accountName=Li%20Lei&accountNo=a%40b&mobile=139", request.getBody().readUtf8());
    }

    @Test
    public void anErrorStatusReachesTheSubscriber() {
        server.enqueue(new MockResponse().setResponseCode(500));

        // A 500 reply is never parsed: the RxJava adapter signals an HttpException that carries
        // the status, and awaitDone caps the wait at five seconds.
        api.getAppInit().test().awaitDone(5, TimeUnit.SECONDS)
                .assertError(e -> e instanceof HttpException && ((HttpException) e).code() == 500);
    }
}
