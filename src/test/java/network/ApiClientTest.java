/*
 * Checks that ApiClient builds Retrofit services against the configured base URL. A JDK HttpServer
 * on a free localhost port echoes each request's path and query as JSON. A call through the
 * created EchoApi must reach /v5_0/echo/name with its query.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import http.ApiConfig;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

// on the app's host, as the other tests: OkHttp and Retrofit find an Android platform
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

  public interface EchoApi {
    @GET("echo/name")
    Call<Echo> echo(@Query("name") String name);
  }

  /**
   * Fields match the keys of the JSON the server echoes.
   */
  public static class Echo {
    public String path;
    public String query;
  }

  @Test
  public void servicesCallTheConfiguredBaseUrl() throws Exception {
    // Port 0 lets the system pick a free port, read back when building base.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      String body = "{\"path\":\"" + exchange.getRequestURI().getPath() + "\",\"query\":\""
          + exchange.getRequestURI().getQuery() + "\"}";
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/json");
      // The length sent is the UTF-8 byte count, not the string length.
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    try {
      String base = "http://localhost:" + server.getAddress().getPort() + "/v5_0/";
      ApiClient.getInstance().init(new ApiConfig.Builder().baseUrl(base).build());
      EchoApi api = ApiClient.getInstance().create(EchoApi.class);
      // create and getService return the same instance for the interface.
      assertSame(api, ApiClient.getInstance().getService(EchoApi.class));

      Echo echo = api.echo("reader").execute().body();
      // The relative path echo/name resolves under the base path /v5_0/.
      assertEquals("/v5_0/echo/name", echo.path);
      assertEquals("name=reader", echo.query);
    } finally {
      server.stop(0);
    }
  }
}
