// Content-server stand-in for the app's unreachable hosts: serves <root>/<host>/<path> over the JDK's com.sun.net.httpserver.
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;

/**
 * Serves the files of a root folder by host and path, to a client that uses it as its HTTP proxy (JVM settings
 * http.proxyHost=127.0.0.1, http.proxyPort=the port). A request {@code GET http://host/path?query} (or
 * {@code GET /path} with a Host header) gets the file {@code <root>/<host>/<path>}, the query ignored; 404 when there
 * is no such file; 405 for any method but GET.
 */
public class ContentServer {
    /** Starts the server on 127.0.0.1 at the port (0 = any free port; read it from getAddress()). */
    public static HttpServer start(int port, File root) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                serve(exchange, root);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, File root) throws IOException {
        if (!exchange.getRequestMethod().equals("GET")) {
            exchange.sendResponseHeaders(405, -1);
            return;
        }
        URI uri = exchange.getRequestURI();
        String host = uri.getHost();
        if (host == null) {
            host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null)
                host = "";
            int colon = host.indexOf(':');
            if (colon >= 0)
                host = host.substring(0, colon);
        }
        File file = new File(new File(root, host), uri.getPath());
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        String type = URLConnection.guessContentTypeFromName(file.getName());
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        // A length of 0 would mean chunked to HttpServer; -1 means no body.
        exchange.sendResponseHeaders(200, file.length() == 0 ? -1 : file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    /** Runs the server beside the app: args port (default 0) and root (default stubs/contentserver/files). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        File root = new File(args.length > 1 ? args[1] : "stubs/contentserver/files");
        HttpServer server = start(port, root);
        System.out.println("content server on 127.0.0.1:" + server.getAddress().getPort() + " serving " + root.getAbsolutePath());
    }
}
