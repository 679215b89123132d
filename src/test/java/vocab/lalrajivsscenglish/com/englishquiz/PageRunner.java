package vocab.lalrajivsscenglish.com.englishquiz;

import android.webkit.WebView;

import org.htmlunit.BrowserVersion;
import org.htmlunit.CollectingAlertHandler;
import org.htmlunit.StringWebResponse;
import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.WebResponse;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.javascript.SilentJavaScriptErrorListener;
import org.htmlunit.util.WebConnectionWrapper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs in HtmlUnit the page that an activity loaded into its WebView, as the WebView would: file:///android_asset/
 * is src/main/assets, no request leaves the machine, and localStorage lasts across the pages of one runner.
 */
final class PageRunner implements AutoCloseable {
    static final String ASSET = "file:///android_asset/";

    // the page's dates in the machine's zone, as a WebView has them (HtmlUnit's own default is New York)
    final WebClient client = new WebClient(new BrowserVersion.BrowserVersionBuilder(BrowserVersion.CHROME)
            .setSystemTimezone(TimeZone.getDefault()).build());
    final List<String> alerts = new ArrayList<>();
    final List<String> errors = new ArrayList<>();

    PageRunner() {
        client.getOptions().setThrowExceptionOnScriptError(true);
        // a WebView skips a script that fails to load
        client.getOptions().setThrowExceptionOnFailingStatusCode(false);
        client.getOptions().setCssEnabled(false);
        client.setAlertHandler(new CollectingAlertHandler(alerts));
        client.setJavaScriptErrorListener(new SilentJavaScriptErrorListener() {
            @Override
            public void scriptException(HtmlPage page, org.htmlunit.ScriptException e) {
                errors.add(e.getMessage());
            }
        });
        new WebConnectionWrapper(client) {
            @Override
            public WebResponse getResponse(WebRequest request) throws IOException {
                if (request.getUrl().getProtocol().startsWith("http")) {
                    return new StringWebResponse("", request.getUrl()) {
                        @Override
                        public int getStatusCode() {
                            return 404;
                        }
                    };
                }
                return super.getResponse(request);
            }
        };
    }

    /** Maps an asset URL onto the file under src/main/assets. */
    static URL map(String url) throws IOException {
        String local = new File("src/main/assets").getAbsoluteFile().toURI().toString();
        return new URL(url.replace(ASSET, local));
    }

    /** Runs the page that the WebView was last given, by data or by URL. */
    HtmlPage load(WebView webView) throws IOException {
        ShadowWebView shadow = shadowOf(webView);
        ShadowWebView.LoadDataWithBaseURL d = shadow.getLastLoadDataWithBaseURL();
        HtmlPage page;
        if (d != null) {
            page = (HtmlPage) client.loadWebResponseInto(
                    new StringWebResponse(d.data, StandardCharsets.UTF_8, map(d.baseUrl)), client.getCurrentWindow());
            client.getJavaScriptEngine().registerWindowAndMaybeStartEventLoop(page.getEnclosingWindow());
        } else {
            page = client.getPage(map(shadow.getLastLoadedUrl()));
        }
        client.waitForBackgroundJavaScript(300);
        return page;
    }

    static void click(HtmlPage page, String id) throws IOException {
        ((HtmlElement) page.getElementById(id)).click();
    }

    static Object js(HtmlPage page, String script) {
        return page.executeJavaScript(script).getJavaScriptResult();
    }

    void assertNoErrors() {
        client.waitForBackgroundJavaScript(300);
        assertEquals(new ArrayList<String>(), errors);
    }

    @Override
    public void close() {
        client.close();
    }
}
