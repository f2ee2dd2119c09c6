/*
 * Checks that ResponseCallback, when subscribed to failing observables, passes an HTTP error's
 * status code to onFailure and -1 for any other error. The codes are recorded in the order the
 * failures arrive.
 */
package callback;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.adapter.rxjava2.HttpException;

public class ResponseCallbackTest {

    private final List<Integer> failures = new ArrayList<>();

    private final ResponseCallback<String> callback = new ResponseCallback<String>() {
        @Override
        public void onResponse(String s) {
        }

        @Override
        public void onFailure(int code) {
            failures.add(code);
        }
    };

    @Test
    public void httpErrorFailsWithItsStatusCode() {
        Response<String> notFound = Response.error(404, ResponseBody.create(MediaType.parse("application/json"), "{}"));
        Observable.<String>error(new HttpException(notFound)).subscribe(callback);
        // An IOException carries no HTTP status, so the test expects -1 for it, second in the
        // list.
        Observable.<String>error(new IOException("offline")).subscribe(callback);

        assertEquals(Arrays.asList(404, -1), failures);
    }
}
