/*
 * Both tests call PushRepository.pushData against the stub server started by StubServerRunner. One
 * seeds the server's push state, then checks the parsed PushData and the token record the server
 * stored. The other checks that a rejected request reaches DefaultSubscriber.onFailure as an
 * HttpException with status 400.
 */
package com.box.lib_apidata.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.box.lib_apidata.entities.PushData;
import com.box.lib_apidata.repository.PushRepository;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solvivo.buzz.ins.stub.StubServerRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import stubserver.StubServer;

/**
 * Repository calls through ApiClient against the stub backend.
 */
@RunWith(StubServerRunner.class)
@Config(application = Application.class)
public class ApiClientTest {

    @Test
    public void repositoryCallReturnsTheStoredData() {
        // Seeds a state with no tokens and one message under key "0"; the asserts below expect
        // that key as the language, both in the result and in the token record stored for fcm-1.
        StubServer.get().setState("push", "{\"tokens\": {}, \"messages\": {\"0\": {\"title\": \"Chapter 12 is out\", \"tids\": \"7\"}}}");

        PushData data = new PushRepository(RuntimeEnvironment.getApplication()).pushData("fcm-1").toBlocking().single();

        assertEquals("Chapter 12 is out", data.getTitle());
        assertEquals("7", data.getTids());
        assertEquals("0", data.getLang());
        JsonObject tokens = JsonParser.parseString(StubServer.get().stateJson("push")).getAsJsonObject().getAsJsonObject("tokens");
        assertEquals("0", tokens.getAsJsonObject("fcm-1").get("lang").getAsString());
    }

    @Test
    public void errorStatusReachesOnFailure() {
        final Object[] result = new Object[2];
        // An empty token is the case expected to be refused with 400; the result array is read
        // straight after subscribe, so both callbacks must have run by then.
        new PushRepository(RuntimeEnvironment.getApplication()).pushData("").subscribe(new DefaultSubscriber<PushData>() {
            @Override
            protected void onResponse(PushData response) {
                result[0] = response;
            }

            @Override
            protected void onFailure(Exception e) {
                result[1] = e;
            }
        });

        assertNull(result[0]);
        assertTrue(result[1] instanceof HttpException);
        assertEquals(400, ((HttpException) result[1]).code());
    }
}
