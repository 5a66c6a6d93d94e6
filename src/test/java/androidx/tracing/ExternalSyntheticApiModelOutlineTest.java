/*
 * Robolectric tests check that each overload of Trace$$ExternalSyntheticApiModelOutline0.m, plus
 * m_2, returns a platform object whose getters report the arguments it was given. The objects are
 * a media session remote user, a notification style, a notification channel, a class loader, a web
 * message and a tracing config builder. Each test stands alone and shares no state.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.session.MediaSessionManager;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies Android framework classes and an application Context on a plain
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    @Test
    public void remoteUserInfoCarriesPackagePidAndUid() {
        // The String, int, int arguments pick this overload, and the asserts fix the order as
        // package, then pid 12, then uid 34.
        MediaSessionManager.RemoteUserInfo info = Trace$$ExternalSyntheticApiModelOutline0.m("com.example", 12, 34);
        assertEquals("com.example", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(34, info.getUid());
    }

    @Test
    public void decoratedMediaStyleIsTakenByABuilder() {
        Context context = RuntimeEnvironment.getApplication();
        // The style's class name lands under EXTRA_TEMPLATE at build(), which is how the test sees
        // which style m() returned.
        Notification notification = new Notification.Builder(context, "media")
                .setStyle(Trace$$ExternalSyntheticApiModelOutline0.m()).build();
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void notificationChannelCarriesIdNameAndImportance() {
        NotificationChannel channel = Trace$$ExternalSyntheticApiModelOutline0.m("news", "News",
                NotificationManager.IMPORTANCE_HIGH);
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void delegateLastClassLoaderHasTheGivenParent() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame demands the very same loader object as parent, not just an equal one.
        assertSame(parent, Trace$$ExternalSyntheticApiModelOutline0.m("/data/app/plugin.apk", parent).getParent());
    }

    @Test
    public void webMessageCarriesDataAndPorts() {
        WebMessagePort[] ports = new WebMessagePort[0];
        WebMessage message = Trace$$ExternalSyntheticApiModelOutline0.m("hello", ports);
        assertEquals("hello", message.getData());
        // assertArrayEquals compares elements, so an equal empty array passes even if it is a
        // different array object.
        assertArrayEquals(ports, message.getPorts());
    }

    @Test
    public void tracingConfigBuilderBuildsWhatItIsGiven() {
        // m_2 takes no arguments, and this test only passes if its builder carries the categories
        // and mode set here through to build().
        TracingConfig config = Trace$$ExternalSyntheticApiModelOutline0.m_2()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_UNTIL_FULL).build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_UNTIL_FULL, config.getTracingMode());
    }
}
