package webview;

/** Holds the page view a screen made (system or X5 engine) until the screen makes another. */
public class WebviewStrategy {

    private IWebview webview;

    public WebviewStrategy(IWebview webview) {
        this.webview = webview;
    }

    public IWebview getWebview() {
        return webview;
    }
}
