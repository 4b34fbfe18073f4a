/*
 * Runs view models against TestServer, which is given canned replies by endpoint name and returns
 * the requests it received. setUp wires an IApiService by hand, chaining the module's OkHttp,
 * Retrofit and service factories. Each test builds a view model on that service, triggers a call
 * and waits for a LiveData value. It then checks the parsed result, the error chosen, or the raw
 * request sent.
 */
package com.game.newliveline;

import com.game.newliveline.api.IApiService;
import com.game.newliveline.di.module.ApplicationModule;
import com.game.newliveline.di.module.ApplicationModule_ProvideIApiServiceFactory;
import com.game.newliveline.di.module.ApplicationModule_ProvideOkHttpClientFactory;
import com.game.newliveline.di.module.ApplicationModule_ProvideRetrofitFactory;
import com.game.newliveline.model.base.Errors;
import com.game.newliveline.model.live.LiveLineNewResponse;
import com.game.newliveline.viewmodel.HomeViewModel;
import com.game.newliveline.viewmodel.MatchViewModel;
import com.game.newliveline.viewmodel.PollViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The API layer as the screens use it: view models made the way the app's component makes them. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallTest {
    /**
     * A fresh server per test, closed in tearDown.
     */
    private TestServer api;
    private IApiService service;

    @Before
    public void setUp() throws Exception {
        api = new TestServer();
        ApplicationModule module = new ApplicationModule();
        // Each factory goes in where the next one expects a Provider, so the client, then
        // Retrofit, then the service are built when the outer get runs.
        service = ApplicationModule_ProvideIApiServiceFactory.create(module, ApplicationModule_ProvideRetrofitFactory
                .create(module, ApplicationModule_ProvideOkHttpClientFactory.create(module))).get();
    }

    @After
    public void tearDown() throws Exception {
        // Shut down after every test, so the next setUp starts with no leftover replies or
        // recorded requests.
        api.shutdown();
    }

    @Test
    public void repliesReachTheirLiveDataAndRequestsCarryTheirParameters() throws Exception {
        PollViewModel poll = new PollViewModel(service);
        // reply returns the server, so replies for several endpoints can be chained. Each reply is
        // served when its endpoint is requested.
        api.reply("playerList", "{\"totalCount\":120,\"result\":{\"player\":[{\"_id\":\"p9\",\"name\":\"Rohit\"}]}}")
                .reply("givePoll", "{\"message\":\"Your vote is recorded\",\"data\":[{\"_id\":\"poll1\",\"type\":1}]}");
        poll.playerListAPI(2, 50, null);
        TestServer.waitFor(() -> poll.browserPlayerListSuccess.getValue() != null);
        assertEquals(120, poll.browserPlayerListSuccess.getValue().totalCount);
        assertEquals("Rohit", poll.browserPlayerListSuccess.getValue().result.player.get(0).name);
        // page and limit are sent as query parameters, in that order.
        assertEquals("/api/playerList?page=2&limit=50", api.request("playerList").getPath());

        poll.givePollAPI(3, "poll1");
        TestServer.waitFor(() -> poll.pollGiveSuccess.getValue() != null);
        assertEquals("poll1", poll.pollGiveSuccess.getValue().data.get(0)._id);
        // The give call fills only pollGiveSuccess. pollListSuccess stays null.
        assertNull(poll.pollListSuccess.getValue());
        // The vote is sent as a form body, with poll_id before poll_value.
        assertEquals("poll_id=poll1&poll_value=3", api.request("givePoll").getBody().readUtf8());
    }

    @Test
    public void httpErrorsGiveTheBodysMessageElseTheStatusMessage() {
        MatchViewModel match = new MatchViewModel(service);
        // One reply carries a JSON error body and the other HTML, covering both ways the error
        // message is chosen.
        api.reply("matchRecent", 401, "{\"error\":{\"errorCode\":7,\"errorMessage\":\"Session expired\"}}")
                .reply("matchUpcoming", 503, "<html>down</html>");
        match.matchRecentAPI();
        TestServer.waitFor(() -> match.error.getValue() != null);
        // The 401 body's error object supplies both the message and the code.
        assertEquals("Session expired", match.error.getValue().errorMessage);
        assertEquals(7, match.error.getValue().errorCode);

        match.matchUpcomingAPI();
        // The wait is on the code rather than on non-null, because error still holds the earlier
        // 401.
        TestServer.waitFor(() -> match.error.getValue().errorCode == 503);
        // The HTML body yields no error object, so the message falls back to Server Error and the
        // code is the HTTP status.
        assertEquals("Server Error", match.error.getValue().errorMessage);
        assertNull(match.matchUpcomingSuccess.getValue());
    }

    @Test
    public void aDroppedConnectionGivesAnErrorWithStatusZero() {
        HomeViewModel home = new HomeViewModel(service);
        // Every request, on any path, now has its socket closed at once, so no HTTP status ever
        // arrives.
        dropConnections();
        home.matchListApi("s1");
        TestServer.waitFor(() -> home.error.getValue() != null);
        Errors error = home.error.getValue();
        assertNotNull(error.errorMessage);
        // 0 marks a failure with no HTTP response.
        assertEquals(0, error.errorCode);
        assertNull(home.matchListSuccess.getValue());
    }

    @Test
    public void liveLineItemsHaveTheirEmbeddedJsonDecoded() {
        HomeViewModel home = new HomeViewModel(service);
        // jsondata and jsonruns are JSON strings inside the JSON. Each wraps its object under a
        // key of the same name.
        api.reply("liveLine", "[{\"MatchId\":7,\"TeamA\":\"India\",\"TeamB\":\"Nepal\",\"MatchType\":\"T20\","
                + "\"jsondata\":\"{\\\"jsondata\\\":{\\\"MatchId\\\":7,\\\"teamA\\\":\\\"IND\\\",\\\"wicketA\\\":\\\"120/3\\\"}}\","
                + "\"jsonruns\":\"{\\\"jsonruns\\\":{\\\"summary\\\":\\\"Need 20\\\",\\\"runxa\\\":3}}\"}]");
        home.getLiveLineAPI();
        TestServer.waitFor(() -> home.liveLineNewSuccess.getValue() != null);
        List<LiveLineNewResponse> list = home.liveLineNewSuccess.getValue();
        assertEquals(1, list.size());
        LiveLineNewResponse match = list.get(0);
        assertEquals(7, match.MatchId);
        assertEquals("Nepal", match.TeamB);
        // jsonDataUpdate and jsonRunsUpdate are filled by decoding those embedded strings, not by
        // the outer parse.
        assertEquals(7, match.jsonDataUpdate.MatchId);
        assertEquals("120/3", match.jsonDataUpdate.wicketA);
        assertEquals("Need 20", match.jsonRunsUpdate.summary);
        assertEquals(3, match.jsonRunsUpdate.runxa);
    }

    private void dropConnections() {
        // Replaces the dispatcher that serves the canned replies for the rest of this test.
        api.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START);
            }
        });
    }
}
