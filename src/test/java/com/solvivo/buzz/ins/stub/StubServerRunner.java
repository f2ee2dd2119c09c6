package com.solvivo.buzz.ins.stub;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

import java.io.IOException;
import java.lang.reflect.Method;

import stubserver.StubServer;

/**
 * Robolectric runner for tests that talk to the stub backend (@RunWith(StubServerRunner.class)).
 * It starts the stub server once per JVM, on the port of the system property "stub.port" or on a
 * free one, and sets "stub.port" to it before any Application starts, so the app's base URLs
 * (com.box.lib_apidata.Constants) point at it. Before each test the server's state is put back
 * to its data files. The stubserver package is shared with the test, so a test may read or set
 * the state: StubServer.get().stateJson("push").
 */
public class StubServerRunner extends RobolectricTestRunner {

    public StubServerRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        try {
            StubServer server = StubServer.start(Integer.getInteger("stub.port", 0));
            System.setProperty("stub.port", String.valueOf(server.port()));
        } catch (IOException e) {
            throw new InitializationError(e);
        }
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("stubserver.")
                .build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        StubServer.get().reset();
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
