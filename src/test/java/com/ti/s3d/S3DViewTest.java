/*
 * Checks that every S3DView constructor and both static configuration calls, given null arguments,
 * fail with a plain RuntimeException whose message is "stub".
 */
package com.ti.s3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The API jar's contract: each reachable call throws RuntimeException("stub"). */
public class S3DViewTest {
    private static void assertStub(Runnable call) {
        try {
            call.run();
            // fail throws AssertionError, which is not a RuntimeException, so it escapes the catch
            // below.
            fail("expected RuntimeException(\"stub\")");
        } catch (RuntimeException e) {
            // Exact class equality rejects subclasses such as NullPointerException.
            assertEquals(RuntimeException.class, e.getClass());
            assertEquals("stub", e.getMessage());
        }
    }

    @Test
    public void everyConstructorThrowsStub() {
        assertStub(() -> new S3DView(null));
        // The cast picks between the two three-argument overloads.
        assertStub(() -> new S3DView((android.view.SurfaceHolder) null, null, null));
        assertStub(() -> new S3DView((android.app.Activity) null, null, null));
    }

    @Test
    public void bothStaticCallsThrowStub() {
        assertStub(() -> S3DView.configureWindow(null, null, null));
        assertStub(() -> S3DView.configureSurface(null, null, null));
    }
}
