/*
 * A Void subscriber whose failure and response callbacks both throw AbstractMethodError, so a
 * subclass must override both.
 */
package app.usetime;

import com.box.lib_apidata.http.DefaultSubscriber;

class VoidSubscriber extends DefaultSubscriber<Void> {
    @Override
    protected void onFailure(Exception e) {
        throw new AbstractMethodError();
    }

    @Override
    protected void onResponse(Void data) {
        throw new AbstractMethodError();
    }
}
