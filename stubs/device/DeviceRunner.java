/**
 * Stand-in for the TV device, run from a script: starts the API server stand-in (stubs/server/ApiServer) on a free
 * port unless -Dbabel.api.base_url is given (-Dbabel.data_mode=backend|mock passes through), starts the app on the
 * Device (its launcher activity), applies the script's steps (Device names them) and after each prints the texts on
 * screen and the focused one and writes a PNG of the screen to target/device/NN-step.png.
 *
 * Run (README "Run (device runner)"): mvn -B -o test -Dtest=DeviceRunner -Ddevice.script=examples/walk.txt
 * The runner needs Robolectric (test scope), so pom.xml compiles this folder with the tests; its name matches no
 * test pattern, so only -Dtest runs it.
 */
package device;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
public class DeviceRunner {
    @Test
    public void run() throws Exception {
        String path = System.getProperty("device.script");
        if (path == null) throw new IllegalArgumentException("no script: -Ddevice.script=path (see stubs/device/DeviceRunner.java)");
        List<String> script = Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8);
        for (int i = 0; i < script.size(); i++) Device.parse(script.get(i).trim(), i + 1);
        ApiServer server = System.getProperty("babel.api.base_url") == null ? ApiServer.start(0) : null;
        if (server != null) System.setProperty("babel.api.base_url", server.baseUrl());
        File out = new File("target/device");
        out.mkdirs();
        for (File f : out.listFiles()) if (f.getName().endsWith(".png")) f.delete();
        System.out.println("[device] API " + System.getProperty("babel.api.base_url")
                + ", data mode " + System.getProperty("babel.data_mode", "backend (default)") + ", script " + path);
        Device device = new Device();
        try {
            device.report(0, "start");
            int n = 0;
            for (String line : script) {
                String step = line.trim();
                if (step.isEmpty()) continue;
                if (step.startsWith("#")) {
                    System.out.println(step);
                    continue;
                }
                device.run(step);
                device.report(++n, step);
                if (device.activity().isFinishing()) {
                    System.out.println("[device] the app has finished");
                    break;
                }
            }
        } finally {
            device.close();
            if (server != null) {
                server.stop();
                System.clearProperty("babel.api.base_url");
            }
        }
    }
}
