// Stand-in for the app's content host http://content.example: serves its data from files, used as the JVM's HTTP proxy.
package example.content;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

/**
 * Requests come with absolute URIs (proxy style); routing uses only their path and query.
 * /data/getOssUrlByDataId?dataId=X serves root/data/X.json, any other path serves root/path.
 */
public class ContentServer {
    private final HttpServer server;
    private final File root;

    private ContentServer(HttpServer server, File root) {
        this.server = server;
        this.root = root;
    }

    /**
     * Starts serving root on 127.0.0.1; port 0 takes any free port.
     */
    public static ContentServer start(File root, int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            final ContentServer contentServer = new ContentServer(server, root);
            server.createContext("/", new HttpHandler() {
                @Override
                public void handle(HttpExchange exchange) throws IOException {
                    contentServer.handle(exchange);
                }
            });
            server.start();
            return contentServer;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * Points HttpURLConnection (and so Glide) at this server for every plain-HTTP host.
     */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(getPort()));
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        File file;
        if ("/data/getOssUrlByDataId".equals(path)) {
            String dataId = "";
            String query = uri.getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    if (pair.startsWith("dataId=")) {
                        dataId = pair.substring("dataId=".length());
                    }
                }
            }
            file = new File(root, "data/" + dataId + ".json");
        } else {
            file = new File(root, path);
        }
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", contentType(file.getName()));
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String contentType(String name) {
        if (name.endsWith(".json")) {
            return "application/json; charset=utf-8";
        } else if (name.endsWith(".html")) {
            return "text/html; charset=utf-8";
        } else if (name.endsWith(".png")) {
            return "image/png";
        }
        return "application/octet-stream";
    }

    /**
     * Serves args[1] (default "stubs/content") on port args[0] (default 0, any free port), prints
     * the port and keeps running.
     */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        File root = new File(args.length > 1 ? args[1] : "stubs/content");
        System.out.println(start(root, port).getPort());
    }
}
