package shortsserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's shorts server, on 127.0.0.1. GET /shorts answers
 * {"status": true, "data": [...]} with the next BATCH video URLs of the data file, going round it;
 * each batch starts STEP lines after the last one, so it brings new videos and repeats a few.
 */
public class ShortsServer {
    public static final Path VIDEOS = Path.of("stubs/shortsserver/videos.txt");
    private static final int BATCH = 6;
    private static final int STEP = 4;

    public static HttpServer start(int port, Path videosFile) throws IOException {
        List<String> videos = Files.readAllLines(videosFile);
        int[] next = {0};
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/shorts", exchange -> {
            List<String> batch = new ArrayList<>();
            synchronized (next) {
                for (int i = 0; i < BATCH; i++) {
                    batch.add(videos.get((next[0] + i) % videos.size()));
                }
                next[0] += STEP;
            }
            byte[] body = new Gson().toJson(Map.of("status", true, "data", batch)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
