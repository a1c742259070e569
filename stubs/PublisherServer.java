// Stand-in for the publisher's servers, which can't be had here. Run from the project's root as
// root: java stubs/PublisherServer.java
// It answers, from the files in stubs/data, for the names that the app's URLs use (stubs/hosts
// points them at this machine):
//   https://numbersearch.example/?no=<number>          the contact of that number, as JSON
//   http://moreapps.example/More%20Apps/json.php       the apps of the posted categoryName
//   http://publisher.example/More%20Apps/<logo>        the apps' image files
//   http://publisher.example/GCM/customegcmusers1.php  records the posted appname; GET reads them
// At start it makes a certificate for numbersearch.example with keytool, in target/stubs/stubs.p12,
// which the app's JVM trusts through -Djavax.net.ssl.trustStore.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class PublisherServer {

    static final Path DATA = Path.of("stubs", "data");
    static final File KEYSTORE = new File("target/stubs/stubs.p12");
    static final String PASSWORD = "changeit";
    static final List<String> registrations = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        KEYSTORE.getParentFile().mkdirs();
        KEYSTORE.delete();
        Process keytool = new ProcessBuilder("keytool", "-genkeypair", "-alias", "numbersearch", "-keyalg", "RSA",
                "-dname", "CN=numbersearch.example", "-ext", "SAN=dns:numbersearch.example", "-validity", "30",
                "-storetype", "PKCS12", "-keystore", KEYSTORE.getPath(), "-storepass", PASSWORD)
                .inheritIO().start();
        if (keytool.waitFor() != 0) {
            throw new IllegalStateException("keytool failed");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        HttpsServer https = HttpsServer.create(new InetSocketAddress(443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", PublisherServer::numberSearch);
        https.start();

        HttpServer http = HttpServer.create(new InetSocketAddress(80), 0);
        http.createContext("/More Apps/", PublisherServer::moreApps);
        http.createContext("/GCM/customegcmusers1.php", PublisherServer::register);
        http.start();
        System.out.println("PublisherServer: listening on 80 and 443");
    }

    static Map<String, String> form(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return values;
    }

    static Map<String, String> posted(HttpExchange exchange) throws IOException {
        return form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** Rows of a data file, split on "|"; lines starting with # are comments. */
    static List<String[]> rows(String file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(DATA.resolve(file))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\\|", -1));
            }
        }
        return rows;
    }

    static String json(String value) {
        return value.isEmpty() ? "null"
                : "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // contacts.txt: number|name|email, an empty email answered as null.
    static void numberSearch(HttpExchange exchange) throws IOException {
        String number = form(exchange.getRequestURI().getRawQuery()).getOrDefault("no", "");
        String body = "{}";
        for (String[] contact : rows("contacts.txt")) {
            if (contact[0].equals(number)) {
                body = "{\"name\": " + json(contact[1]) + ", \"email\": " + json(contact[2]) + "}";
            }
        }
        send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    // apps.txt: category|logo|link. json.php lists a category; any other name is a logo file.
    static void moreApps(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/More Apps/".length());
        if (name.equals("json.php")) {
            String category = posted(exchange).getOrDefault("categoryName", "");
            List<String> apps = new ArrayList<>();
            for (String[] app : rows("apps.txt")) {
                if (app[0].equals(category)) {
                    apps.add("{\"logo\": " + json(app[1]) + ", \"link_path\": " + json(app[2]) + "}");
                }
            }
            String body = "{\"frontlink\": [" + String.join(", ", apps) + "]}";
            send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
            return;
        }
        Path logo = DATA.resolve("logos").resolve(name).normalize();
        if (!logo.startsWith(DATA.resolve("logos")) || !Files.isRegularFile(logo)) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        send(exchange, 200, "image/png", Files.readAllBytes(logo));
    }

    static void register(HttpExchange exchange) throws IOException {
        if (exchange.getRequestMethod().equals("POST")) {
            String appName = posted(exchange).getOrDefault("appname", "");
            synchronized (registrations) {
                registrations.add(appName);
            }
            System.out.println("PublisherServer: registered " + appName);
            send(exchange, 200, "text/plain", "success".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String body;
        synchronized (registrations) {
            body = registrations.isEmpty() ? "" : String.join("\n", registrations) + "\n";
        }
        send(exchange, 200, "text/plain", body.getBytes(StandardCharsets.UTF_8));
    }
}
